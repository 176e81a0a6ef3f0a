package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestionSpecProto extends
    GeneratedMessageLite<
        SuggestionSpecProto, SuggestionSpecProto.Builder> implements
    SuggestionSpecProtoOrBuilder {
  private SuggestionSpecProto() {
    prefix_ = "";
    namespaceFilters_ = emptyProtobufList();
    documentUriFilters_ = emptyProtobufList();
    schemaTypeFilters_ = emptyProtobufList();
    typePropertyFilters_ = emptyProtobufList();
    embeddingQueryVectors_ = emptyProtobufList();
    embeddingQueryMetricType_ = 0;
    queryParameterStrings_ = emptyProtobufList();
    enabledFeatures_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PREFIX_FIELD_NUMBER = 1;
  private String prefix_;
  /**
   * <code>optional string prefix = 1;</code>
   * @return Whether the prefix field is set.
   */
  @Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @return The prefix.
   */
  @Override
  public String getPrefix() {
    return prefix_;
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  @Override
  public ByteString
      getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    prefix_ = value;
  }
  /**
   * <code>optional string prefix = 1;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> namespaceFilters_;
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return A list containing the namespaceFilters.
   */
  @Override
  public List<String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return The count of namespaceFilters.
   */
  @Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @Override
  public String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  @Override
  public ByteString
      getNamespaceFiltersBytes(int index) {
    return ByteString.copyFromUtf8(
        namespaceFilters_.get(index));
  }
  private void ensureNamespaceFiltersIsMutable() {
    Internal.ProtobufList<String> tmp = namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index to set the value at.
   * @param value The namespaceFilters to set.
   */
  private void setNamespaceFilters(
      int index, String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.set(index, value);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The namespaceFilters to add.
   */
  private void addNamespaceFilters(
      String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param values The namespaceFilters to add.
   */
  private void addAllNamespaceFilters(
      Iterable<String> values) {
    ensureNamespaceFiltersIsMutable();
    AbstractMessageLite
        .addAll(values, namespaceFilters_);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   */
  private void clearNamespaceFilters() {
    namespaceFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The bytes of the namespaceFilters to add.
   */
  private void addNamespaceFiltersBytes(
      ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int NUM_TO_RETURN_FIELD_NUMBER = 3;
  private int numToReturn_;
  /**
   * <code>optional int32 num_to_return = 3;</code>
   * @return Whether the numToReturn field is set.
   */
  @Override
  public boolean hasNumToReturn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_to_return = 3;</code>
   * @return The numToReturn.
   */
  @Override
  public int getNumToReturn() {
    return numToReturn_;
  }
  /**
   * <code>optional int32 num_to_return = 3;</code>
   * @param value The numToReturn to set.
   */
  private void setNumToReturn(int value) {
    bitField0_ |= 0x00000002;
    numToReturn_ = value;
  }
  /**
   * <code>optional int32 num_to_return = 3;</code>
   */
  private void clearNumToReturn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numToReturn_ = 0;
  }

  public static final int SCORING_SPEC_FIELD_NUMBER = 4;
  private SuggestionScoringSpecProto scoringSpec_;
  /**
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   * @return Whether the scoringSpec field is set.
   */
  @Override
  public boolean hasScoringSpec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   * @return The scoringSpec.
   */
  @Override
  public SuggestionScoringSpecProto getScoringSpec() {
    return scoringSpec_ == null ? SuggestionScoringSpecProto.getDefaultInstance() : scoringSpec_;
  }
  /**
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  private void setScoringSpec(SuggestionScoringSpecProto value) {
    value.getClass();
    scoringSpec_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScoringSpec(SuggestionScoringSpecProto value) {
    value.getClass();
    if (scoringSpec_ != null &&
        scoringSpec_ != SuggestionScoringSpecProto.getDefaultInstance()) {
      scoringSpec_ =
        SuggestionScoringSpecProto.newBuilder(scoringSpec_).mergeFrom(value).buildPartial();
    } else {
      scoringSpec_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  private void clearScoringSpec() {  scoringSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DOCUMENT_URI_FILTERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<NamespaceDocumentUriGroup> documentUriFilters_;
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
    return documentUriFilters_;
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  public List<? extends NamespaceDocumentUriGroupOrBuilder>
      getDocumentUriFiltersOrBuilderList() {
    return documentUriFilters_;
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public int getDocumentUriFiltersCount() {
    return documentUriFilters_.size();
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
    return documentUriFilters_.get(index);
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  public NamespaceDocumentUriGroupOrBuilder getDocumentUriFiltersOrBuilder(
      int index) {
    return documentUriFilters_.get(index);
  }
  private void ensureDocumentUriFiltersIsMutable() {
    Internal.ProtobufList<NamespaceDocumentUriGroup> tmp = documentUriFilters_;
    if (!tmp.isModifiable()) {
      documentUriFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void setDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.set(index, value);
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addDocumentUriFilters(NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(value);
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(index, value);
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addAllDocumentUriFilters(
      Iterable<? extends NamespaceDocumentUriGroup> values) {
    ensureDocumentUriFiltersIsMutable();
    AbstractMessageLite
        .addAll(values, documentUriFilters_);
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void clearDocumentUriFilters() {
    documentUriFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void removeDocumentUriFilters(int index) {
    ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.remove(index);
  }

  public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> schemaTypeFilters_;
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @return A list containing the schemaTypeFilters.
   */
  @Override
  public List<String>
      getSchemaTypeFiltersList() {
    return schemaTypeFilters_;
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @return The count of schemaTypeFilters.
   */
  @Override
  public int getSchemaTypeFiltersCount() {
    return schemaTypeFilters_.size();
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  @Override
  public String getSchemaTypeFilters(int index) {
    return schemaTypeFilters_.get(index);
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemaTypeFilters at the given index.
   */
  @Override
  public ByteString
      getSchemaTypeFiltersBytes(int index) {
    return ByteString.copyFromUtf8(
        schemaTypeFilters_.get(index));
  }
  private void ensureSchemaTypeFiltersIsMutable() {
    Internal.ProtobufList<String> tmp = schemaTypeFilters_;
    if (!tmp.isModifiable()) {
      schemaTypeFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index to set the value at.
   * @param value The schemaTypeFilters to set.
   */
  private void setSchemaTypeFilters(
      int index, String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.set(index, value);
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param value The schemaTypeFilters to add.
   */
  private void addSchemaTypeFilters(
      String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value);
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param values The schemaTypeFilters to add.
   */
  private void addAllSchemaTypeFilters(
      Iterable<String> values) {
    ensureSchemaTypeFiltersIsMutable();
    AbstractMessageLite
        .addAll(values, schemaTypeFilters_);
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   */
  private void clearSchemaTypeFilters() {
    schemaTypeFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string schema_type_filters = 6;</code>
   * @param value The bytes of the schemaTypeFilters to add.
   */
  private void addSchemaTypeFiltersBytes(
      ByteString value) {
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value.toStringUtf8());
  }

  public static final int TYPE_PROPERTY_FILTERS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<TypePropertyMask> typePropertyFilters_;
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public List<TypePropertyMask> getTypePropertyFiltersList() {
    return typePropertyFilters_;
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  public List<? extends TypePropertyMaskOrBuilder>
      getTypePropertyFiltersOrBuilderList() {
    return typePropertyFilters_;
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public int getTypePropertyFiltersCount() {
    return typePropertyFilters_.size();
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public TypePropertyMask getTypePropertyFilters(int index) {
    return typePropertyFilters_.get(index);
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  public TypePropertyMaskOrBuilder getTypePropertyFiltersOrBuilder(
      int index) {
    return typePropertyFilters_.get(index);
  }
  private void ensureTypePropertyFiltersIsMutable() {
    Internal.ProtobufList<TypePropertyMask> tmp = typePropertyFilters_;
    if (!tmp.isModifiable()) {
      typePropertyFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void setTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.set(index, value);
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addTypePropertyFilters(TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(value);
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(index, value);
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addAllTypePropertyFilters(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyFiltersIsMutable();
    AbstractMessageLite
        .addAll(values, typePropertyFilters_);
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void clearTypePropertyFilters() {
    typePropertyFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void removeTypePropertyFilters(int index) {
    ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.remove(index);
  }

  public static final int EMBEDDING_QUERY_VECTORS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PropertyProto.VectorProto> embeddingQueryVectors_;
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  @Override
  public List<PropertyProto.VectorProto> getEmbeddingQueryVectorsList() {
    return embeddingQueryVectors_;
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  public List<? extends PropertyProto.VectorProtoOrBuilder>
      getEmbeddingQueryVectorsOrBuilderList() {
    return embeddingQueryVectors_;
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  @Override
  public int getEmbeddingQueryVectorsCount() {
    return embeddingQueryVectors_.size();
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  @Override
  public PropertyProto.VectorProto getEmbeddingQueryVectors(int index) {
    return embeddingQueryVectors_.get(index);
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  public PropertyProto.VectorProtoOrBuilder getEmbeddingQueryVectorsOrBuilder(
      int index) {
    return embeddingQueryVectors_.get(index);
  }
  private void ensureEmbeddingQueryVectorsIsMutable() {
    Internal.ProtobufList<PropertyProto.VectorProto> tmp = embeddingQueryVectors_;
    if (!tmp.isModifiable()) {
      embeddingQueryVectors_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void setEmbeddingQueryVectors(
      int index, PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.set(index, value);
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void addEmbeddingQueryVectors(PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.add(value);
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void addEmbeddingQueryVectors(
      int index, PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.add(index, value);
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void addAllEmbeddingQueryVectors(
      Iterable<? extends PropertyProto.VectorProto> values) {
    ensureEmbeddingQueryVectorsIsMutable();
    AbstractMessageLite
        .addAll(values, embeddingQueryVectors_);
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void clearEmbeddingQueryVectors() {
    embeddingQueryVectors_ = emptyProtobufList();
  }
  /**
   * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
   */
  private void removeEmbeddingQueryVectors(int index) {
    ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.remove(index);
  }

  public static final int EMBEDDING_QUERY_METRIC_TYPE_FIELD_NUMBER = 9;
  private int embeddingQueryMetricType_;
  /**
   * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
   * @return Whether the embeddingQueryMetricType field is set.
   */
  @Override public boolean hasEmbeddingQueryMetricType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
   * @return The embeddingQueryMetricType.
   */
  @Override public SearchSpecProto.EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType() {
    SearchSpecProto.EmbeddingQueryMetricType.Code result = SearchSpecProto.EmbeddingQueryMetricType.Code.forNumber(embeddingQueryMetricType_);
    return result == null ? SearchSpecProto.EmbeddingQueryMetricType.Code.UNKNOWN : result;
  }
  /**
   * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
   * @param value The embeddingQueryMetricType to set.
   */
  private void setEmbeddingQueryMetricType(SearchSpecProto.EmbeddingQueryMetricType.Code value) {
    embeddingQueryMetricType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
   */
  private void clearEmbeddingQueryMetricType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    embeddingQueryMetricType_ = 0;
  }

  public static final int QUERY_PARAMETER_STRINGS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> queryParameterStrings_;
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @return A list containing the queryParameterStrings.
   */
  @Override
  public List<String>
      getQueryParameterStringsList() {
    return queryParameterStrings_;
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @return The count of queryParameterStrings.
   */
  @Override
  public int getQueryParameterStringsCount() {
    return queryParameterStrings_.size();
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param index The index of the element to return.
   * @return The queryParameterStrings at the given index.
   */
  @Override
  public String getQueryParameterStrings(int index) {
    return queryParameterStrings_.get(index);
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryParameterStrings at the given index.
   */
  @Override
  public ByteString
      getQueryParameterStringsBytes(int index) {
    return ByteString.copyFromUtf8(
        queryParameterStrings_.get(index));
  }
  private void ensureQueryParameterStringsIsMutable() {
    Internal.ProtobufList<String> tmp = queryParameterStrings_;
    if (!tmp.isModifiable()) {
      queryParameterStrings_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param index The index to set the value at.
   * @param value The queryParameterStrings to set.
   */
  private void setQueryParameterStrings(
      int index, String value) {
    value.getClass();
  ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.set(index, value);
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param value The queryParameterStrings to add.
   */
  private void addQueryParameterStrings(
      String value) {
    value.getClass();
  ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.add(value);
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param values The queryParameterStrings to add.
   */
  private void addAllQueryParameterStrings(
      Iterable<String> values) {
    ensureQueryParameterStringsIsMutable();
    AbstractMessageLite
        .addAll(values, queryParameterStrings_);
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   */
  private void clearQueryParameterStrings() {
    queryParameterStrings_ = emptyProtobufList();
  }
  /**
   * <code>repeated string query_parameter_strings = 10;</code>
   * @param value The bytes of the queryParameterStrings to add.
   */
  private void addQueryParameterStringsBytes(
      ByteString value) {
    ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.add(value.toStringUtf8());
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> enabledFeatures_;
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @return A list containing the enabledFeatures.
   */
  @Override
  public List<String>
      getEnabledFeaturesList() {
    return enabledFeatures_;
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @return The count of enabledFeatures.
   */
  @Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param index The index of the element to return.
   * @return The enabledFeatures at the given index.
   */
  @Override
  public String getEnabledFeatures(int index) {
    return enabledFeatures_.get(index);
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledFeatures at the given index.
   */
  @Override
  public ByteString
      getEnabledFeaturesBytes(int index) {
    return ByteString.copyFromUtf8(
        enabledFeatures_.get(index));
  }
  private void ensureEnabledFeaturesIsMutable() {
    Internal.ProtobufList<String> tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param index The index to set the value at.
   * @param value The enabledFeatures to set.
   */
  private void setEnabledFeatures(
      int index, String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.set(index, value);
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param value The enabledFeatures to add.
   */
  private void addEnabledFeatures(
      String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value);
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param values The enabledFeatures to add.
   */
  private void addAllEnabledFeatures(
      Iterable<String> values) {
    ensureEnabledFeaturesIsMutable();
    AbstractMessageLite
        .addAll(values, enabledFeatures_);
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   */
  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated string enabled_features = 11;</code>
   * @param value The bytes of the enabledFeatures to add.
   */
  private void addEnabledFeaturesBytes(
      ByteString value) {
    ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value.toStringUtf8());
  }

  public static SuggestionSpecProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionSpecProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /** Deserializes the supplied [ByteString] into an instance of this class. */
  public static SuggestionSpecProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /** Deserializes the supplied [ByteString] into an instance of this class. */
  public static SuggestionSpecProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /** Deserializes the supplied [ByteArray] into an instance of this class. */
  public static SuggestionSpecProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /** Deserializes the supplied [ByteArray] into an instance of this class. */
  public static SuggestionSpecProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionSpecProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestionSpecProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestionSpecProto, Builder> implements
      SuggestionSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SuggestionSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string prefix = 1;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return A list containing the namespaceFilters.
     */
    @Override
    public List<String>
        getNamespaceFiltersList() {
      return Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return The count of namespaceFilters.
     */
    @Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The namespaceFilters at the given index.
     */
    @Override
    public String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespaceFilters at the given index.
     */
    @Override
    public ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index to set the value at.
     * @param value The namespaceFilters to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceFilters(
        int index, String value) {
      copyOnWrite();
      instance.setNamespaceFilters(index, value);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFilters(
        String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param values The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The bytes of the namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFiltersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    /**
     * <code>optional int32 num_to_return = 3;</code>
     * @return Whether the numToReturn field is set.
     */
    @Override
    public boolean hasNumToReturn() {
      return instance.hasNumToReturn();
    }
    /**
     * <code>optional int32 num_to_return = 3;</code>
     * @return The numToReturn.
     */
    @Override
    public int getNumToReturn() {
      return instance.getNumToReturn();
    }
    /**
     * <code>optional int32 num_to_return = 3;</code>
     * @param value The numToReturn to set.
     * @return This builder for chaining.
     */
    public Builder setNumToReturn(int value) {
      copyOnWrite();
      instance.setNumToReturn(value);
      return this;
    }
    /**
     * <code>optional int32 num_to_return = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumToReturn() {
      copyOnWrite();
      instance.clearNumToReturn();
      return this;
    }

    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     * @return Whether the scoringSpec field is set.
     */
    @Override
    public boolean hasScoringSpec() {
      return instance.hasScoringSpec();
    }
    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     * @return The scoringSpec.
     */
    @Override
    public SuggestionScoringSpecProto getScoringSpec() {
      return instance.getScoringSpec();
    }
    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder setScoringSpec(SuggestionScoringSpecProto value) {
      copyOnWrite();
      instance.setScoringSpec(value);
      return this;
      }
    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder setScoringSpec(
        SuggestionScoringSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setScoringSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder mergeScoringSpec(SuggestionScoringSpecProto value) {
      copyOnWrite();
      instance.mergeScoringSpec(value);
      return this;
    }
    /**
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder clearScoringSpec() {  copyOnWrite();
      instance.clearScoringSpec();
      return this;
    }

    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
      return Collections.unmodifiableList(
          instance.getDocumentUriFiltersList());
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public int getDocumentUriFiltersCount() {
      return instance.getDocumentUriFiltersCount();
    }/**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
      return instance.getDocumentUriFilters(index);
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.setDocumentUriFilters(index, value);
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentUriFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(value);
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, value);
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addAllDocumentUriFilters(
        Iterable<? extends NamespaceDocumentUriGroup> values) {
      copyOnWrite();
      instance.addAllDocumentUriFilters(values);
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder clearDocumentUriFilters() {
      copyOnWrite();
      instance.clearDocumentUriFilters();
      return this;
    }
    /**
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder removeDocumentUriFilters(int index) {
      copyOnWrite();
      instance.removeDocumentUriFilters(index);
      return this;
    }

    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @return A list containing the schemaTypeFilters.
     */
    @Override
    public List<String>
        getSchemaTypeFiltersList() {
      return Collections.unmodifiableList(
          instance.getSchemaTypeFiltersList());
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @return The count of schemaTypeFilters.
     */
    @Override
    public int getSchemaTypeFiltersCount() {
      return instance.getSchemaTypeFiltersCount();
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index of the element to return.
     * @return The schemaTypeFilters at the given index.
     */
    @Override
    public String getSchemaTypeFilters(int index) {
      return instance.getSchemaTypeFilters(index);
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemaTypeFilters at the given index.
     */
    @Override
    public ByteString
        getSchemaTypeFiltersBytes(int index) {
      return instance.getSchemaTypeFiltersBytes(index);
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index to set the value at.
     * @param value The schemaTypeFilters to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaTypeFilters(
        int index, String value) {
      copyOnWrite();
      instance.setSchemaTypeFilters(index, value);
      return this;
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param value The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFilters(
        String value) {
      copyOnWrite();
      instance.addSchemaTypeFilters(value);
      return this;
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param values The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemaTypeFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSchemaTypeFilters(values);
      return this;
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaTypeFilters() {
      copyOnWrite();
      instance.clearSchemaTypeFilters();
      return this;
    }
    /**
     * <code>repeated string schema_type_filters = 6;</code>
     * @param value The bytes of the schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFiltersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSchemaTypeFiltersBytes(value);
      return this;
    }

    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public List<TypePropertyMask> getTypePropertyFiltersList() {
      return Collections.unmodifiableList(
          instance.getTypePropertyFiltersList());
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public int getTypePropertyFiltersCount() {
      return instance.getTypePropertyFiltersCount();
    }/**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public TypePropertyMask getTypePropertyFilters(int index) {
      return instance.getTypePropertyFilters(index);
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyFilters(index, value);
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(value);
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, value);
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addAllTypePropertyFilters(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyFilters(values);
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder clearTypePropertyFilters() {
      copyOnWrite();
      instance.clearTypePropertyFilters();
      return this;
    }
    /**
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder removeTypePropertyFilters(int index) {
      copyOnWrite();
      instance.removeTypePropertyFilters(index);
      return this;
    }

    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    @Override
    public List<PropertyProto.VectorProto> getEmbeddingQueryVectorsList() {
      return Collections.unmodifiableList(
          instance.getEmbeddingQueryVectorsList());
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    @Override
    public int getEmbeddingQueryVectorsCount() {
      return instance.getEmbeddingQueryVectorsCount();
    }/**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    @Override
    public PropertyProto.VectorProto getEmbeddingQueryVectors(int index) {
      return instance.getEmbeddingQueryVectors(index);
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder setEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.setEmbeddingQueryVectors(index, value);
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder setEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbeddingQueryVectors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder addEmbeddingQueryVectors(PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(value);
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder addEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(index, value);
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder addEmbeddingQueryVectors(
        PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder addEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder addAllEmbeddingQueryVectors(
        Iterable<? extends PropertyProto.VectorProto> values) {
      copyOnWrite();
      instance.addAllEmbeddingQueryVectors(values);
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder clearEmbeddingQueryVectors() {
      copyOnWrite();
      instance.clearEmbeddingQueryVectors();
      return this;
    }
    /**
     * <code>repeated PropertyProto.VectorProto embedding_query_vectors = 8;</code>
     */
    public Builder removeEmbeddingQueryVectors(int index) {
      copyOnWrite();
      instance.removeEmbeddingQueryVectors(index);
      return this;
    }

    /**
     * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
     * @return Whether the embeddingQueryMetricType field is set.
     */
    @Override public boolean hasEmbeddingQueryMetricType() {
      return instance.hasEmbeddingQueryMetricType();
    }
    /**
     * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
     * @return The embeddingQueryMetricType.
     */
    @Override public SearchSpecProto.EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType() {
      return instance.getEmbeddingQueryMetricType();
    }
    /**
     * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
     * @param value The embeddingQueryMetricType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingQueryMetricType(SearchSpecProto.EmbeddingQueryMetricType.Code value) {
      copyOnWrite();
      instance.setEmbeddingQueryMetricType(value);
      return this;
    }
    /**
     * <code>optional SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddingQueryMetricType() {
      copyOnWrite();
      instance.clearEmbeddingQueryMetricType();
      return this;
    }

    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @return A list containing the queryParameterStrings.
     */
    @Override
    public List<String>
        getQueryParameterStringsList() {
      return Collections.unmodifiableList(
          instance.getQueryParameterStringsList());
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @return The count of queryParameterStrings.
     */
    @Override
    public int getQueryParameterStringsCount() {
      return instance.getQueryParameterStringsCount();
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param index The index of the element to return.
     * @return The queryParameterStrings at the given index.
     */
    @Override
    public String getQueryParameterStrings(int index) {
      return instance.getQueryParameterStrings(index);
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryParameterStrings at the given index.
     */
    @Override
    public ByteString
        getQueryParameterStringsBytes(int index) {
      return instance.getQueryParameterStringsBytes(index);
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param index The index to set the value at.
     * @param value The queryParameterStrings to set.
     * @return This builder for chaining.
     */
    public Builder setQueryParameterStrings(
        int index, String value) {
      copyOnWrite();
      instance.setQueryParameterStrings(index, value);
      return this;
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param value The queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addQueryParameterStrings(
        String value) {
      copyOnWrite();
      instance.addQueryParameterStrings(value);
      return this;
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param values The queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryParameterStrings(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQueryParameterStrings(values);
      return this;
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryParameterStrings() {
      copyOnWrite();
      instance.clearQueryParameterStrings();
      return this;
    }
    /**
     * <code>repeated string query_parameter_strings = 10;</code>
     * @param value The bytes of the queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addQueryParameterStringsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addQueryParameterStringsBytes(value);
      return this;
    }

    /**
     * <code>repeated string enabled_features = 11;</code>
     * @return A list containing the enabledFeatures.
     */
    @Override
    public List<String>
        getEnabledFeaturesList() {
      return Collections.unmodifiableList(
          instance.getEnabledFeaturesList());
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @return The count of enabledFeatures.
     */
    @Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    @Override
    public String getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    @Override
    public ByteString
        getEnabledFeaturesBytes(int index) {
      return instance.getEnabledFeaturesBytes(index);
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param index The index to set the value at.
     * @param value The enabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledFeatures(
        int index, String value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param value The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeatures(
        String value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param values The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledFeatures(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }
    /**
     * <code>repeated string enabled_features = 11;</code>
     * @param value The bytes of the enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeaturesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEnabledFeaturesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestionSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "prefix_",
            "namespaceFilters_",
            "numToReturn_",
            "scoringSpec_",
            "documentUriFilters_",
            NamespaceDocumentUriGroup.class,
            "schemaTypeFilters_",
            "typePropertyFilters_",
            TypePropertyMask.class,
            "embeddingQueryVectors_",
            PropertyProto.VectorProto.class,
            "embeddingQueryMetricType_",
            SearchSpecProto.EmbeddingQueryMetricType.Code.internalGetVerifier(),
            "queryParameterStrings_",
            "enabledFeatures_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0007\u0000\u0001\u1008\u0000\u0002"
              +
              "\u001a\u0003\u1004\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u001a\u0007\u001b\b\u001b"
              +
              "\t\u180c\u0003\n\u001a\u000b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuggestionSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestionSpecProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SuggestionSpecProto DEFAULT_INSTANCE;
  static {
    SuggestionSpecProto defaultInstance = new SuggestionSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestionSpecProto.class, defaultInstance);
  }

  public static SuggestionSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SuggestionSpecProto> PARSER;

  public static Parser<SuggestionSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
