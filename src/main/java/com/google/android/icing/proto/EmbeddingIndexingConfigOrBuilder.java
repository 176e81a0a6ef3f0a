/*
 * Read-only view shared by the embedding-indexing config and its builder, giving indexing and
 * quantization types as enum codes, each with a has check.
 */
package com.google.android.icing.proto;

public interface EmbeddingIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasEmbeddingIndexingType();
  com.google.android.icing.proto.EmbeddingIndexingConfig.EmbeddingIndexingType.Code getEmbeddingIndexingType();

  boolean hasQuantizationType();
  com.google.android.icing.proto.EmbeddingIndexingConfig.QuantizationType.Code getQuantizationType();
}
