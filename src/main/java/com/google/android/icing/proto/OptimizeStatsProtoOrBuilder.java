/*
 * Read access to optimization statistics, shared by the message and its builder so code can
 * inspect either one. Each field pairs a has method, which reports whether the field was set, with
 * a getter that returns the field default when it is unset.
 */
package com.google.android.icing.proto;

public interface OptimizeStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasLatencyMs();
  int getLatencyMs();

  boolean hasDocumentStoreOptimizeLatencyMs();
  int getDocumentStoreOptimizeLatencyMs();

  boolean hasIndexRestorationLatencyMs();
  int getIndexRestorationLatencyMs();

  boolean hasNumOriginalDocuments();
  int getNumOriginalDocuments();

  boolean hasNumDeletedDocuments();
  int getNumDeletedDocuments();

  boolean hasNumExpiredDocuments();
  int getNumExpiredDocuments();

  /**
   * Storage sizes and time since the last optimize are 64-bit longs, unlike the 32-bit counts and
   * latencies.
   */
  boolean hasStorageSizeBefore();
  long getStorageSizeBefore();

  boolean hasStorageSizeAfter();
  long getStorageSizeAfter();

  boolean hasTimeSinceLastOptimizeMs();
  long getTimeSinceLastOptimizeMs();

  boolean hasIndexRestorationMode();
  com.google.android.icing.proto.OptimizeStatsProto.IndexRestorationMode getIndexRestorationMode();

  boolean hasNumOriginalNamespaces();
  int getNumOriginalNamespaces();

  boolean hasNumDeletedNamespaces();
  int getNumDeletedNamespaces();
}
