/*
 * Read-only view of initialization statistics, shared by the built message and its builder so
 * either can be read the same way. Each field comes as a has/get pair: has tells whether the field
 * was explicitly set, because get alone cannot tell an unset field from one set to its default.
 */
package com.google.android.icing.proto;

public interface InitializeStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * For int fields such as this one, get returns 0 when has is false, so check has before treating
   * 0 as a measured value.
   */
  boolean hasLatencyMs();
  int getLatencyMs();

  /**
   * Each store reports its recovery cause through its own accessor pair, all using the same
   * RecoveryCause enum.
   */
  boolean hasDocumentStoreRecoveryCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getDocumentStoreRecoveryCause();

  boolean hasIndexRestorationCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getIndexRestorationCause();

  boolean hasSchemaStoreRecoveryCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getSchemaStoreRecoveryCause();

  boolean hasDocumentStoreRecoveryLatencyMs();
  int getDocumentStoreRecoveryLatencyMs();

  boolean hasIndexRestorationLatencyMs();
  int getIndexRestorationLatencyMs();

  boolean hasSchemaStoreRecoveryLatencyMs();
  int getSchemaStoreRecoveryLatencyMs();

  boolean hasDocumentStoreDataStatus();
  com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus getDocumentStoreDataStatus();

  boolean hasNumDocuments();
  int getNumDocuments();

  boolean hasNumSchemaTypes();
  int getNumSchemaTypes();

  boolean hasNumPreviousInitFailures();
  int getNumPreviousInitFailures();

  boolean hasIntegerIndexRestorationCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getIntegerIndexRestorationCause();

  boolean hasQualifiedIdJoinIndexRestorationCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getQualifiedIdJoinIndexRestorationCause();

  boolean hasEmbeddingIndexRestorationCause();
  com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getEmbeddingIndexRestorationCause();
}
