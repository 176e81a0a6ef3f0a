/*
 * Read-only accessors common to SuggestionSpecProto and its builder, so code that only inspects a
 * suggestion request can take either one. Singular fields come as has/get pairs. Repeated fields
 * come as a whole list, a count and an indexed getter. String fields also have a ByteString form
 * that holds the same value as UTF-8 bytes.
 */
package com.google.android.icing.proto;

public interface SuggestionSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasPrefix();
  java.lang.String getPrefix();
  com.google.android.icing.protobuf.ByteString getPrefixBytes();

  java.util.List<java.lang.String> getNamespaceFiltersList();
  int getNamespaceFiltersCount();
  /**
   * Valid indexes run from 0 to getNamespaceFiltersCount() - 1, in the order the names were added;
   * after addAll of work and home, index 1 reads home.
   */
  java.lang.String getNamespaceFilters(int index);
  com.google.android.icing.protobuf.ByteString getNamespaceFiltersBytes(int index);

  boolean hasNumToReturn();
  int getNumToReturn();

  boolean hasScoringSpec();
  /**
   * When no scoring spec was set, this returns the shared default SuggestionScoringSpecProto
   * rather than null, which WirePathsTest checks by identity.
   */
  com.google.android.icing.proto.SuggestionScoringSpecProto getScoringSpec();

  java.util.List<com.google.android.icing.proto.NamespaceDocumentUriGroup> getDocumentUriFiltersList();
  int getDocumentUriFiltersCount();
  com.google.android.icing.proto.NamespaceDocumentUriGroup getDocumentUriFilters(int index);

  java.util.List<java.lang.String> getSchemaTypeFiltersList();
  int getSchemaTypeFiltersCount();
  java.lang.String getSchemaTypeFilters(int index);
  com.google.android.icing.protobuf.ByteString getSchemaTypeFiltersBytes(int index);

  java.util.List<com.google.android.icing.proto.TypePropertyMask> getTypePropertyFiltersList();
  int getTypePropertyFiltersCount();
  com.google.android.icing.proto.TypePropertyMask getTypePropertyFilters(int index);

  java.util.List<com.google.android.icing.proto.PropertyProto.VectorProto> getEmbeddingQueryVectorsList();
  int getEmbeddingQueryVectorsCount();
  com.google.android.icing.proto.PropertyProto.VectorProto getEmbeddingQueryVectors(int index);

  /**
   * Stays false when no metric type was set, even though the getter still returns a value.
   */
  boolean hasEmbeddingQueryMetricType();
  com.google.android.icing.proto.SearchSpecProto.EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType();

  java.util.List<java.lang.String> getQueryParameterStringsList();
  int getQueryParameterStringsCount();
  java.lang.String getQueryParameterStrings(int index);
  com.google.android.icing.protobuf.ByteString getQueryParameterStringsBytes(int index);

  java.util.List<java.lang.String> getEnabledFeaturesList();
  int getEnabledFeaturesCount();
  java.lang.String getEnabledFeatures(int index);
  com.google.android.icing.protobuf.ByteString getEnabledFeaturesBytes(int index);
}
