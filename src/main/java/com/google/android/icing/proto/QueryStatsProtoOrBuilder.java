/*
 * Read access to per-query search statistics, shared by the message and its builder. Fields cover
 * query shape, paging, per-stage latencies, join results and lite index buffer sizes. Each field
 * pairs a presence check with a getter that yields the field default when unset, so callers should
 * test has before trusting a zero.
 */
package com.google.android.icing.proto;

public interface QueryStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasQueryLength();
  int getQueryLength();

  boolean hasNumTerms();
  int getNumTerms();

  boolean hasNumNamespacesFiltered();
  int getNumNamespacesFiltered();

  boolean hasNumSchemaTypesFiltered();
  int getNumSchemaTypesFiltered();

  boolean hasRankingStrategy();
  com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code getRankingStrategy();

  boolean hasIsFirstPage();
  boolean getIsFirstPage();

  boolean hasRequestedPageSize();
  int getRequestedPageSize();

  boolean hasNumResultsReturnedCurrentPage();
  int getNumResultsReturnedCurrentPage();

  boolean hasNumDocumentsScored();
  int getNumDocumentsScored();

  boolean hasNumResultsWithSnippets();
  int getNumResultsWithSnippets();

  boolean hasLatencyMs();
  int getLatencyMs();

  boolean hasParseQueryLatencyMs();
  int getParseQueryLatencyMs();

  boolean hasScoringLatencyMs();
  int getScoringLatencyMs();

  boolean hasRankingLatencyMs();
  int getRankingLatencyMs();

  boolean hasDocumentRetrievalLatencyMs();
  int getDocumentRetrievalLatencyMs();

  boolean hasLockAcquisitionLatencyMs();
  int getLockAcquisitionLatencyMs();

  /**
   * This field is a timestamp, not a duration, and is held as a long, unlike the int latency
   * fields around it.
   */
  boolean hasNativeToJavaStartTimestampMs();
  long getNativeToJavaStartTimestampMs();

  boolean hasJavaToNativeJniLatencyMs();
  int getJavaToNativeJniLatencyMs();

  boolean hasNativeToJavaJniLatencyMs();
  int getNativeToJavaJniLatencyMs();

  boolean hasJoinLatencyMs();
  int getJoinLatencyMs();

  boolean hasNumJoinedResultsReturnedCurrentPage();
  int getNumJoinedResultsReturnedCurrentPage();

  boolean hasIsJoinQuery();
  boolean getIsJoinQuery();

  /**
   * Parent and child stats share one nested SearchStats type; when either is unset, its getter
   * returns that type's default instance rather than null.
   */
  boolean hasParentSearchStats();
  com.google.android.icing.proto.QueryStatsProto.SearchStats getParentSearchStats();

  boolean hasChildSearchStats();
  com.google.android.icing.proto.QueryStatsProto.SearchStats getChildSearchStats();

  /**
   * Buffer sizes are byte counts held as longs.
   */
  boolean hasLiteIndexHitBufferByteSize();
  long getLiteIndexHitBufferByteSize();

  boolean hasLiteIndexHitBufferUnsortedByteSize();
  long getLiteIndexHitBufferUnsortedByteSize();
}
