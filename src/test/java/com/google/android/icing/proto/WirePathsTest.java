/*
 * Exercises the shared wire and builder paths across several message types. These cover refusing
 * malformed bytes and refusing null in setters. They also cover enum numbers the code does not
 * know, delimited streams, and default instances for unset message fields. The last case is
 * content that a nested message carries without declared fields, which must pass through
 * unchanged.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The paths that every message job rests on: bad input, nulls, unknown values, streams. */
public class WirePathsTest {

  @Test
  public void truncatedOrMalformedBytesAreRefused() {
    byte[] bytes = UsageReport.newBuilder().setDocumentUri("msg/42").build().toByteArray();
    // The URI takes 8 bytes (tag, length 6, six characters), so cutting 2 leaves its declared
    // length longer than the data, and parsing must fail rather than return a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> UsageReport.parseFrom(truncated));
    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SearchSpecProto.parseFrom(new byte[] {0x0f}));
    // A varint that never ends.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DeleteStatsProto.parseFrom(new byte[] {0x08, (byte) 0xff, (byte) 0xff}));
  }

  @Test
  public void settersRefuseNull() {
    SearchSpecProto.Builder builder = SearchSpecProto.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setQuery(null));
    assertThrows(NullPointerException.class, () -> builder.addNamespaceFilters(null));
    assertThrows(NullPointerException.class, () -> builder.setTermMatchType(null));
    assertThrows(NullPointerException.class, () -> builder.setJoinSpec((JoinSpecProto) null));
    assertThrows(NullPointerException.class,
        () -> builder.addTypePropertyFilters((TypePropertyMask) null));
    // Each refused call leaves the builder as it was: no query and no namespace filters.
    assertFalse(builder.hasQuery());
    assertEquals(0, builder.getNamespaceFiltersCount());
  }

  @Test
  public void unknownEnumNumberReadsAsDefaultAndIsWrittenBack() throws Exception {
    // delete_type (field 2) = 99, a number DeleteType.Code does not know.
    byte[] bytes = {0x10, 99};

    DeleteStatsProto read = DeleteStatsProto.parseFrom(bytes);

    // 99 is kept as an unknown field rather than in delete_type, so the field reads absent and
    // falls back to UNKNOWN.
    assertFalse(read.hasDeleteType());
    assertEquals(DeleteStatsProto.DeleteType.Code.UNKNOWN, read.getDeleteType());
    assertNull(DeleteStatsProto.DeleteType.Code.forNumber(99));
    // Serializing writes the kept unknown field back out, giving the same two input bytes.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  public void delimitedMessagesAreReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    UsageReport.newBuilder().setDocumentUri("first").build().writeDelimitedTo(out);
    UsageReport.newBuilder().setDocumentUri("second").setUsageTimestampMs(7L).build()
        .writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals("first", UsageReport.parseDelimitedFrom(in).getDocumentUri());
    UsageReport second = UsageReport.parseDelimitedFrom(in);
    assertEquals("second", second.getDocumentUri());
    assertEquals(7L, second.getUsageTimestampMs());
    // After the second message the stream is at its end, and parseDelimitedFrom returns null
    // rather than throwing.
    assertNull(UsageReport.parseDelimitedFrom(in));
  }

  @Test
  public void unsetMessageFieldsReadAsDefaultInstances() {
    JoinSpecProto join = JoinSpecProto.getDefaultInstance();
    // assertSame checks identity, so unset message fields return the shared default instances, not
    // fresh copies or null.
    assertSame(JoinSpecProto.NestedSpecProto.getDefaultInstance(), join.getNestedSpec());
    assertSame(SearchSpecProto.getDefaultInstance(), join.getNestedSpec().getSearchSpec());
    assertSame(ScoringSpecProto.getDefaultInstance(), join.getNestedSpec().getScoringSpec());
    // The same holds when reading an unset field from a builder.
    assertSame(StatusProto.getDefaultInstance(), PutResultProto.newBuilder().getStatus());
    assertSame(SuggestionScoringSpecProto.getDefaultInstance(),
        SuggestionSpecProto.getDefaultInstance().getScoringSpec());
  }

  @Test
  public void contentAMessageHasNoFieldsForIsWrittenBack() throws Exception {
    // status (field 1) holding field 1 = 3 and field 2 = "bad"; was_replacement (field 3) = true.
    byte[] bytes = {0x0a, 0x07, 0x08, 0x03, 0x12, 0x03, 'b', 'a', 'd', 0x18, 0x01};

    PutResultProto read = PutResultProto.parseFrom(bytes);

    // All 7 content bytes stay with the nested status: field 1 = 3 takes 2 bytes and field 2 =
    // "bad" takes 5.
    assertEquals(7, read.getStatus().getSerializedSize());
    assertTrue(read.getWasReplacement());
    // Serializing reproduces all 11 input bytes, nested content included.
    assertArrayEquals(bytes, read.toByteArray());
    // Merging an empty default StatusProto into the parsed status adds nothing, so the bytes stay
    // identical.
    PutResultProto merged = PutResultProto.newBuilder(read)
        .mergeStatus(StatusProto.getDefaultInstance()).build();
    assertArrayEquals(bytes, merged.toByteArray());
  }
}
