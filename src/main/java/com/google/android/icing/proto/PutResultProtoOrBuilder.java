/*
 * Read-only accessors implemented by both PutResultProto and its Builder, whose getters read
 * through to the message it is building.
 */
package com.google.android.icing.proto;

public interface PutResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * Both implementations return the default StatusProto when unset, so only hasStatus tells absent
   * from empty.
   */
  com.google.android.icing.proto.StatusProto getStatus();

  boolean hasPutDocumentStats();
  com.google.android.icing.proto.PutDocumentStatsProto getPutDocumentStats();

  boolean hasWasReplacement();
  boolean getWasReplacement();
}
