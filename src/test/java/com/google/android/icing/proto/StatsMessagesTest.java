/*
 * Round-trips the stats and result messages that report on deletes, initialization, optimization,
 * puts, queries and usage, and checks that each set value comes back. Each test also names at
 * least one field it leaves unset and checks that it reads as absent. A default value that began
 * to be written out would therefore fail here. Both toByteArray and toByteString are used as the
 * serialized form, so both paths get exercised.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StatsMessagesTest {

  @Test
  public void deleteStatsKeepsItsDeleteType() throws Exception {
    DeleteStatsProto stats = DeleteStatsProto.newBuilder()
        .setLatencyMs(12)
        .setDeleteType(DeleteStatsProto.DeleteType.Code.NAMESPACE)
        .build();

    DeleteStatsProto read = DeleteStatsProto.parseFrom(stats.toByteArray());

    assertEquals(12, read.getLatencyMs());
    assertEquals(DeleteStatsProto.DeleteType.Code.NAMESPACE, read.getDeleteType());
    // Only latency and delete type were set, so the deleted-document count stays absent.
    assertFalse(read.hasNumDocumentsDeleted());
  }

  @Test
  public void initializeStatsKeepsRecoveryCausesAndDataStatus() throws Exception {
    // Three fields share the RecoveryCause enum, and each gets a different value, so a mix-up
    // between fields would show as a wrong value on read.
    InitializeStatsProto stats = InitializeStatsProto.newBuilder()
        .setLatencyMs(250)
        .setDocumentStoreRecoveryCause(InitializeStatsProto.RecoveryCause.DATA_LOSS)
        .setIndexRestorationCause(InitializeStatsProto.RecoveryCause.SCHEMA_CHANGES_OUT_OF_SYNC)
        .setEmbeddingIndexRestorationCause(InitializeStatsProto.RecoveryCause.FEATURE_FLAG_CHANGED)
        .setDocumentStoreDataStatus(InitializeStatsProto.DocumentStoreDataStatus.PARTIAL_LOSS)
        .setNumDocuments(40)
        .build();

    InitializeStatsProto read = InitializeStatsProto.parseFrom(stats.toByteString());

    assertEquals(250, read.getLatencyMs());
    assertEquals(InitializeStatsProto.RecoveryCause.DATA_LOSS,
        read.getDocumentStoreRecoveryCause());
    assertEquals(InitializeStatsProto.RecoveryCause.SCHEMA_CHANGES_OUT_OF_SYNC,
        read.getIndexRestorationCause());
    assertEquals(InitializeStatsProto.RecoveryCause.FEATURE_FLAG_CHANGED,
        read.getEmbeddingIndexRestorationCause());
    assertEquals(InitializeStatsProto.DocumentStoreDataStatus.PARTIAL_LOSS,
        read.getDocumentStoreDataStatus());
    assertEquals(40, read.getNumDocuments());
    assertFalse(read.hasSchemaStoreRecoveryCause());
    // The schema store cause was never set, so it reports absent and reads as NONE.
    assertEquals(InitializeStatsProto.RecoveryCause.NONE, read.getSchemaStoreRecoveryCause());
  }

  @Test
  public void optimizeStatsKeepsItsIndexRestorationMode() throws Exception {
    OptimizeStatsProto stats = OptimizeStatsProto.newBuilder()
        .setIndexRestorationMode(OptimizeStatsProto.IndexRestorationMode.FULL_INDEX_REBUILD)
        .setLatencyMs(90)
        .setStorageSizeBefore(1L << 33)
        .setStorageSizeAfter(1L << 32)
        .setNumDeletedNamespaces(2)
        .build();

    OptimizeStatsProto read = OptimizeStatsProto.parseFrom(stats.toByteArray());

    assertEquals(OptimizeStatsProto.IndexRestorationMode.FULL_INDEX_REBUILD,
        read.getIndexRestorationMode());
    assertEquals(90, read.getLatencyMs());
    // 1L << 33 is 8589934592, beyond the int range, so equality here shows the field keeps all 64
    // bits.
    assertEquals(1L << 33, read.getStorageSizeBefore());
    assertEquals(1L << 32, read.getStorageSizeAfter());
    assertEquals(2, read.getNumDeletedNamespaces());
    assertFalse(read.hasTimeSinceLastOptimizeMs());
  }

  @Test
  public void putResultKeepsStatusAndDocumentStats() throws Exception {
    PutResultProto result = PutResultProto.newBuilder()
        .setStatus(StatusProto.newBuilder())
        .setPutDocumentStats(PutDocumentStatsProto.getDefaultInstance())
        .build();

    PutResultProto read = PutResultProto.parseFrom(result.toByteArray());

    // Status was set from an empty builder and the stats from the default instance, yet both read
    // as present because they were set explicitly.
    assertTrue(read.hasStatus());
    assertTrue(read.hasPutDocumentStats());
    assertFalse(read.hasWasReplacement());
    // was_replacement was never set, so it reports absent and reads as false.
    assertFalse(read.getWasReplacement());
  }

  @Test
  public void queryStatsKeepsParentAndChildSearchStats() throws Exception {
    QueryStatsProto stats = QueryStatsProto.newBuilder()
        .setNumTerms(3)
        .setIsFirstPage(true)
        .setLatencyMs(31)
        .setNativeToJavaStartTimestampMs(1_700_000_000_000L)
        .setIsJoinQuery(true)
        .setParentSearchStats(QueryStatsProto.SearchStats.newBuilder()
            .setQueryLength(5)
            .setNumTerms(2)
            .setIsNumericQuery(true))
        .setChildSearchStats(QueryStatsProto.SearchStats.newBuilder()
            .setNumDocumentsScored(7))
        .build();

    QueryStatsProto read = QueryStatsProto.parseFrom(stats.toByteArray());

    assertEquals(3, read.getNumTerms());
    assertTrue(read.getIsFirstPage());
    assertEquals(31, read.getLatencyMs());
    // 1_700_000_000_000 needs more than 32 bits, so this checks that the timestamp survives as a
    // full long.
    assertEquals(1_700_000_000_000L, read.getNativeToJavaStartTimestampMs());
    assertTrue(read.getIsJoinQuery());
    // The parent and child SearchStats are separate nested messages, each parsed back with only
    // its own fields.
    assertEquals(5, read.getParentSearchStats().getQueryLength());
    assertEquals(2, read.getParentSearchStats().getNumTerms());
    assertTrue(read.getParentSearchStats().getIsNumericQuery());
    assertEquals(7, read.getChildSearchStats().getNumDocumentsScored());
    // The child set only its scored count, so its query length stays absent even though the
    // parent's is 5.
    assertFalse(read.getChildSearchStats().hasQueryLength());
    // Join latency was not set, and is_join_query being true does not fill it in.
    assertFalse(read.hasJoinLatencyMs());
  }

  @Test
  public void usageReportRoundTripsThroughBytes() throws Exception {
    UsageReport report = UsageReport.newBuilder()
        .setDocumentNamespace("mail")
        .setDocumentUri("msg/42")
        .setUsageType(UsageReport.UsageType.USAGE_TYPE2)
        .build();

    UsageReport read = UsageReport.parseFrom(report.toByteArray());

    assertEquals("mail", read.getDocumentNamespace());
    assertEquals("msg/42", read.getDocumentUri());
    assertEquals(UsageReport.UsageType.USAGE_TYPE2, read.getUsageType());
    // No timestamp was set, so it reports absent rather than holding an explicit 0.
    assertFalse(read.hasUsageTimestampMs());
  }
}
