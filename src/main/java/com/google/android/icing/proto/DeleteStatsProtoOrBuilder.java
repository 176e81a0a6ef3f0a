/*
 * Read-only view shared by the delete-stats message and its builder; each field's has method
 * reports whether it was set.
 */
package com.google.android.icing.proto;

public interface DeleteStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasLatencyMs();
  int getLatencyMs();

  boolean hasDeleteType();
  com.google.android.icing.proto.DeleteStatsProto.DeleteType.Code getDeleteType();

  boolean hasNumDocumentsDeleted();
  int getNumDocumentsDeleted();
}
