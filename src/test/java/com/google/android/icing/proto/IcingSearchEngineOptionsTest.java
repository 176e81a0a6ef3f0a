/*
 * Checks that IcingSearchEngineOptions reads the same through a live builder as through a message
 * parsed from that builder's bytes.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IcingSearchEngineOptionsTest {

  @Test
  public void optionsReadTheSameFromBuilderAndFromParsedBytes() throws Exception {
    IcingSearchEngineOptions.Builder builder = IcingSearchEngineOptions.newBuilder()
        .setBaseDir("/data/search")
        .setMaxTokenLength(30)
        .setOptimizeRebuildIndexThreshold(0.9f)
        .setOrphanBlobTimeToLiveMs(86_400_000L)
        .setEnableBlobStore(true)
        .setUsePersistentHashMap(false);
    // Builds a snapshot and parses its bytes back, so the loop below compares the in-memory
    // builder against a full wire round trip.
    IcingSearchEngineOptions parsed =
        IcingSearchEngineOptions.parseFrom(builder.build().toByteString());

    // Both objects are viewed through the shared OrBuilder interface, so one set of assertions
    // runs against each of them.
    for (IcingSearchEngineOptionsOrBuilder options :
        new IcingSearchEngineOptionsOrBuilder[] {builder, parsed}) {
      assertEquals("/data/search", options.getBaseDir());
      assertEquals("/data/search", options.getBaseDirBytes().toStringUtf8());
      assertEquals(30, options.getMaxTokenLength());
      assertEquals(0.9f, options.getOptimizeRebuildIndexThreshold(), 0f);
      assertEquals(86_400_000L, options.getOrphanBlobTimeToLiveMs());
      assertTrue(options.getEnableBlobStore());
      // An explicit false still counts as present, while the untouched fields below report absent
      // and read as 0 or false.
      assertTrue(options.hasUsePersistentHashMap());
      assertFalse(options.getUsePersistentHashMap());
      assertFalse(options.hasIndexMergeSize());
      assertEquals(0, options.getIndexMergeSize());
      assertFalse(options.hasEnableSchemaDatabase());
      assertFalse(options.getEnableSchemaDatabase());
    }
  }
}
