/*
 * Declares read-only accessors for a search specification message: query text, match type, several
 * filter lists, a join spec, enabled features, embedding query vectors with a metric, and query
 * parameter strings. Each singular field pairs a has check with a getter. Each repeated field
 * offers the whole list, a count and indexed access.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSpecProtoOrBuilder 
    extends MessageLiteOrBuilder {

  boolean hasQuery();

  String getQuery();

  /**
   * Same text as getQuery, given as its UTF-8 encoded bytes.
   */
  ByteString
      getQueryBytes();

  boolean hasTermMatchType();

  TermMatchType.Code getTermMatchType();

  List<String>
      getNamespaceFiltersList();

  int getNamespaceFiltersCount();

  /**
   * Index runs from zero to getNamespaceFiltersCount() minus one.
   */
  String getNamespaceFilters(int index);

  ByteString
      getNamespaceFiltersBytes(int index);

  List<String>
      getSchemaTypeFiltersList();

  int getSchemaTypeFiltersCount();

  String getSchemaTypeFilters(int index);

  ByteString
      getSchemaTypeFiltersBytes(int index);

  List<NamespaceDocumentUriGroup> 
      getDocumentUriFiltersList();

   NamespaceDocumentUriGroup getDocumentUriFilters(int index);

  int getDocumentUriFiltersCount();

  boolean hasJavaToNativeStartTimestampMs();

  long getJavaToNativeStartTimestampMs();

  boolean hasJoinSpec();

  /**
   * An unset join spec reads as an empty default message rather than null, so check hasJoinSpec to
   * tell the two apart.
   */
  JoinSpecProto getJoinSpec();

  List<String>
      getEnabledFeaturesList();

  int getEnabledFeaturesCount();

  String getEnabledFeatures(int index);

  ByteString
      getEnabledFeaturesBytes(int index);

  /**
   * Only this tells an explicit true from an unset flag, which also reads true.
   */
  boolean hasUseReadOnlySearch();

  boolean getUseReadOnlySearch();

  List<TypePropertyMask> 
      getTypePropertyFiltersList();

   TypePropertyMask getTypePropertyFilters(int index);

  int getTypePropertyFiltersCount();

  List<PropertyProto.VectorProto> 
      getEmbeddingQueryVectorsList();

   PropertyProto.VectorProto getEmbeddingQueryVectors(int index);

  int getEmbeddingQueryVectorsCount();

  boolean hasEmbeddingQueryMetricType();

  SearchSpecProto.EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType();

  List<String>
      getQueryParameterStringsList();

  int getQueryParameterStringsCount();

  String getQueryParameterStrings(int index);

  /**
   * UTF-8 bytes of the string at the same index as getQueryParameterStrings.
   */
  ByteString
      getQueryParameterStringsBytes(int index);
}
