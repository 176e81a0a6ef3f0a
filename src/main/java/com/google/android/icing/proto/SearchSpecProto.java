package com.google.android.icing.proto;

public final class SearchSpecProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SearchSpecProto, SearchSpecProto.Builder> implements
    SearchSpecProtoOrBuilder {
  private SearchSpecProto() {
    query_ = "";
    namespaceFilters_ = emptyProtobufList();
    schemaTypeFilters_ = emptyProtobufList();
    documentUriFilters_ = emptyProtobufList();
    enabledFeatures_ = emptyProtobufList();
    useReadOnlySearch_ = true;
    typePropertyFilters_ = emptyProtobufList();
    embeddingQueryVectors_ = emptyProtobufList();
    queryParameterStrings_ = emptyProtobufList();
  }
  public interface EmbeddingQueryMetricTypeOrBuilder
      extends com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  public static final class EmbeddingQueryMetricType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          EmbeddingQueryMetricType, EmbeddingQueryMetricType.Builder> implements
      EmbeddingQueryMetricTypeOrBuilder {
    private EmbeddingQueryMetricType() {
    }
    /**
     * Protobuf enum {@code icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>COSINE = 1;</code>
       */
      COSINE(1),
      /**
       * <code>DOT_PRODUCT = 2;</code>
       */
      DOT_PRODUCT(2),
      /**
       * <code>EUCLIDEAN = 3;</code>
       */
      EUCLIDEAN(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>COSINE = 1;</code>
       */
      public static final int COSINE_VALUE = 1;
      /**
       * <code>DOT_PRODUCT = 2;</code>
       */
      public static final int DOT_PRODUCT_VALUE = 2;
      /**
       * <code>EUCLIDEAN = 3;</code>
       */
      public static final int EUCLIDEAN_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return COSINE;
          case 2: return DOT_PRODUCT;
          case 3: return EUCLIDEAN;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @java.lang.Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           com.google.android.icing.protobuf.Internal.EnumVerifier { 
              static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();

              @java.lang.Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }

    }


    public static EmbeddingQueryMetricType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingQueryMetricType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingQueryMetricType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingQueryMetricType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingQueryMetricType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddingQueryMetricType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddingQueryMetricType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddingQueryMetricType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddingQueryMetricType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmbeddingQueryMetricType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddingQueryMetricType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddingQueryMetricType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmbeddingQueryMetricType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.SearchSpecProto.EmbeddingQueryMetricType}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          EmbeddingQueryMetricType, Builder> implements
        EmbeddingQueryMetricTypeOrBuilder {
      // Construct using com.google.android.icing.proto.SearchSpecProto.EmbeddingQueryMetricType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new EmbeddingQueryMetricType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<EmbeddingQueryMetricType> parser = PARSER;
          if (parser == null) {
            synchronized (EmbeddingQueryMetricType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmbeddingQueryMetricType>(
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


    private static final EmbeddingQueryMetricType DEFAULT_INSTANCE;
    static {
      EmbeddingQueryMetricType defaultInstance = new EmbeddingQueryMetricType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbeddingQueryMetricType.class, defaultInstance);
    }

    public static EmbeddingQueryMetricType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<EmbeddingQueryMetricType> PARSER;

    public static com.google.android.icing.protobuf.Parser<EmbeddingQueryMetricType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getQueryBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(query_);
  }
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /** <pre>
   * The "raw" query string that users may type. For example, "cat" will match
   * all documents with the term cat. See TermMatchType.Code for details on how
   * this query text is interpreted during matching.
   * REQUIRED
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.android.icing.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
  private int termMatchType_;
  /**
   * <pre>
   * If unset, we default to TermMatchType.UNKNOWN.
   * REQUIRED
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   * @return Whether the termMatchType field is set.
   */
  @java.lang.Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If unset, we default to TermMatchType.UNKNOWN.
   * REQUIRED
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   * @return The termMatchType.
   */
  @java.lang.Override
  public TermMatchType.Code getTermMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * <pre>
   * If unset, we default to TermMatchType.UNKNOWN.
   * REQUIRED
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   * @param value The termMatchType to set.
   */
  private void setTermMatchType(TermMatchType.Code value) {
    termMatchType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * If unset, we default to TermMatchType.UNKNOWN.
   * REQUIRED
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   */
  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    termMatchType_ = 0;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> namespaceFilters_;
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @return A list containing the namespaceFilters.
   */
  @java.lang.Override
  public java.util.List<String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @return The count of namespaceFilters.
   */
  @java.lang.Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @java.lang.Override
  public String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespaceFilters_.get(index));
  }
  private void ensureNamespaceFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param index The index to set the value at.
   * @param value The namespaceFilters to set.
   */
  private void setNamespaceFilters(
      int index, String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.set(index, value);
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param value The namespaceFilters to add.
   */
  private void addNamespaceFilters(
      String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param values The namespaceFilters to add.
   */
  private void addAllNamespaceFilters(
      Iterable<String> values) {
    ensureNamespaceFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, namespaceFilters_);
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void clearNamespaceFilters() {
    namespaceFilters_ = emptyProtobufList();
  }
  /** <pre>
                                      * Filter results by namespace. Only search over the specified namespaces.
                                      * An empty list means no namespace filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   * @param value The bytes of the namespaceFilters to add.
   */
  private void addNamespaceFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> schemaTypeFilters_;
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @return A list containing the schemaTypeFilters.
   */
  @java.lang.Override
  public java.util.List<String>
      getSchemaTypeFiltersList() {
    return schemaTypeFilters_;
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @return The count of schemaTypeFilters.
   */
  @java.lang.Override
  public int getSchemaTypeFiltersCount() {
    return schemaTypeFilters_.size();
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  @java.lang.Override
  public String getSchemaTypeFilters(int index) {
    return schemaTypeFilters_.get(index);
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaTypeFilters_.get(index));
  }
  private void ensureSchemaTypeFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = schemaTypeFilters_;
    if (!tmp.isModifiable()) {
      schemaTypeFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param index The index to set the value at.
   * @param value The schemaTypeFilters to set.
   */
  private void setSchemaTypeFilters(
      int index, String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.set(index, value);
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param value The schemaTypeFilters to add.
   */
  private void addSchemaTypeFilters(
      String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value);
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param values The schemaTypeFilters to add.
   */
  private void addAllSchemaTypeFilters(
      Iterable<String> values) {
    ensureSchemaTypeFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, schemaTypeFilters_);
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void clearSchemaTypeFilters() {
    schemaTypeFilters_ = emptyProtobufList();
  }
  /** <pre>
                                      * Filter results by schema type. Only search over the specified schema types.
                                      * An empty list means no schema type filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   * @param value The bytes of the schemaTypeFilters to add.
   */
  private void addSchemaTypeFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value.toStringUtf8());
  }

  public static final int DOCUMENT_URI_FILTERS_FIELD_NUMBER = 14;
  private com.google.android.icing.protobuf.Internal.ProtobufList<NamespaceDocumentUriGroup> documentUriFilters_;
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  @java.lang.Override
  public java.util.List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
    return documentUriFilters_;
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  public java.util.List<? extends NamespaceDocumentUriGroupOrBuilder> 
      getDocumentUriFiltersOrBuilderList() {
    return documentUriFilters_;
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  @java.lang.Override
  public int getDocumentUriFiltersCount() {
    return documentUriFilters_.size();
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  @java.lang.Override
  public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
    return documentUriFilters_.get(index);
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  public NamespaceDocumentUriGroupOrBuilder getDocumentUriFiltersOrBuilder(
      int index) {
    return documentUriFilters_.get(index);
  }
  private void ensureDocumentUriFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<NamespaceDocumentUriGroup> tmp = documentUriFilters_;
    if (!tmp.isModifiable()) {
      documentUriFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void setDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.set(index, value);
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void addDocumentUriFilters(NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(value);
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void addDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(index, value);
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void addAllDocumentUriFilters(
      Iterable<? extends NamespaceDocumentUriGroup> values) {
    ensureDocumentUriFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, documentUriFilters_);
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void clearDocumentUriFilters() {
    documentUriFilters_ = emptyProtobufList();
  }
  /** <pre>
   * Only search for documents that are in the specified namespaces AND have one
   * of the specified URIs.
   * An empty list means no document uri filters will be applied.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
   */
  private void removeDocumentUriFilters(int index) {
    ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.remove(index);
  }

  public static final int JAVA_TO_NATIVE_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long javaToNativeStartTimestampMs_;
  /** <pre>
                                      * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                      * Icing. This only gets set for client which has JNI.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   * @return Whether the javaToNativeStartTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasJavaToNativeStartTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <pre>
                                      * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                      * Icing. This only gets set for client which has JNI.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   * @return The javaToNativeStartTimestampMs.
   */
  @java.lang.Override
  public long getJavaToNativeStartTimestampMs() {
    return javaToNativeStartTimestampMs_;
  }
  /** <pre>
                                      * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                      * Icing. This only gets set for client which has JNI.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   * @param value The javaToNativeStartTimestampMs to set.
   */
  private void setJavaToNativeStartTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    javaToNativeStartTimestampMs_ = value;
  }
  /** <pre>
                                      * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                      * Icing. This only gets set for client which has JNI.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   */
  private void clearJavaToNativeStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    javaToNativeStartTimestampMs_ = 0L;
  }

  public static final int JOIN_SPEC_FIELD_NUMBER = 7;
  private JoinSpecProto joinSpec_;
  /**
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   * @return Whether the joinSpec field is set.
   */
  @java.lang.Override
  public boolean hasJoinSpec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   * @return The joinSpec.
   */
  @java.lang.Override
  public JoinSpecProto getJoinSpec() {
    return joinSpec_ == null ? JoinSpecProto.getDefaultInstance() : joinSpec_;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   * @param value The joinSpec to set.
   */
  private void setJoinSpec(JoinSpecProto value) {
    value.getClass();
  joinSpec_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  private void mergeJoinSpec(JoinSpecProto value) {
    value.getClass();
  if (joinSpec_ != null &&
        joinSpec_ != JoinSpecProto.getDefaultInstance()) {
      joinSpec_ =
        JoinSpecProto.newBuilder(joinSpec_).mergeFrom(value).buildPartial();
    } else {
      joinSpec_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  private void clearJoinSpec() {  joinSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 8;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> enabledFeatures_;
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @return A list containing the enabledFeatures.
   */
  @java.lang.Override
  public java.util.List<String>
      getEnabledFeaturesList() {
    return enabledFeatures_;
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @return The count of enabledFeatures.
   */
  @java.lang.Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param index The index of the element to return.
   * @return The enabledFeatures at the given index.
   */
  @java.lang.Override
  public String getEnabledFeatures(int index) {
    return enabledFeatures_.get(index);
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param index The index of the element to return.
   * @return The enabledFeatures at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getEnabledFeaturesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(enabledFeatures_.get(index));
  }
  private void ensureEnabledFeaturesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param index The index to set the value at.
   * @param value The enabledFeatures to set.
   */
  private void setEnabledFeatures(
      int index, String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.set(index, value);
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param value The enabledFeatures to add.
   */
  private void addEnabledFeatures(
      String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value);
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param values The enabledFeatures to add.
   */
  private void addAllEnabledFeatures(
      Iterable<String> values) {
    ensureEnabledFeaturesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, enabledFeatures_);
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyProtobufList();
  }
  /** <pre>
   * List of enabled features.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   * @param value The bytes of the enabledFeatures to add.
   */
  private void addEnabledFeaturesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value.toStringUtf8());
  }

  public static final int USE_READ_ONLY_SEARCH_FIELD_NUMBER = 9;
  private boolean useReadOnlySearch_;
  /** <pre>
   * Whether or not to use read-only operations during search. If unset, we'll set its default value
   * to true.
   * </pre>
   *
   * <code>optional bool use_read_only_search = 9 [default = true];</code>
   * @return Whether the useReadOnlySearch field is set.
   */
  @java.lang.Override
  public boolean hasUseReadOnlySearch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <pre>
   * Whether or not to use read-only operations during search. If unset, we'll set its default value
   * to true.
   * </pre>
   *
   * <code>optional bool use_read_only_search = 9 [default = true];</code>
   * @return The useReadOnlySearch.
   */
  @java.lang.Override
  public boolean getUseReadOnlySearch() {
    return useReadOnlySearch_;
  }
  /** <pre>
   * Whether or not to use read-only operations during search. If unset, we'll set its default value
   * to true.
   * </pre>
   *
   * <code>optional bool use_read_only_search = 9 [default = true];</code>
   * @param value The useReadOnlySearch to set.
   */
  private void setUseReadOnlySearch(boolean value) {
    bitField0_ |= 0x00000010;
    useReadOnlySearch_ = value;
  }
  /** <pre>
   * Whether or not to use read-only operations during search. If unset, we'll set its default value
   * to true.
   * </pre>
   *
   * <code>optional bool use_read_only_search = 9 [default = true];</code>
   */
  private void clearUseReadOnlySearch() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useReadOnlySearch_ = true;
  }

  public static final int TYPE_PROPERTY_FILTERS_FIELD_NUMBER = 10;
  private com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> typePropertyFilters_;
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  @java.lang.Override
  public java.util.List<TypePropertyMask> getTypePropertyFiltersList() {
    return typePropertyFilters_;
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  public java.util.List<? extends TypePropertyMaskOrBuilder> 
      getTypePropertyFiltersOrBuilderList() {
    return typePropertyFilters_;
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  @java.lang.Override
  public int getTypePropertyFiltersCount() {
    return typePropertyFilters_.size();
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  @java.lang.Override
  public TypePropertyMask getTypePropertyFilters(int index) {
    return typePropertyFilters_.get(index);
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  public TypePropertyMaskOrBuilder getTypePropertyFiltersOrBuilder(
      int index) {
    return typePropertyFilters_.get(index);
  }
  private void ensureTypePropertyFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> tmp = typePropertyFilters_;
    if (!tmp.isModifiable()) {
      typePropertyFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void setTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.set(index, value);
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void addTypePropertyFilters(TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(value);
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void addTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(index, value);
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void addAllTypePropertyFilters(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, typePropertyFilters_);
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void clearTypePropertyFilters() {
    typePropertyFilters_ = emptyProtobufList();
  }
  /** <pre>
                                      * Filter results by schema type with property paths.
                                      * Only search over the specified property paths of the document.
                                      * An empty list means no type property filters will be applied.
                                      * OPTIONAL
                                      * </pre>
   *
   * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
   */
  private void removeTypePropertyFilters(int index) {
    ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.remove(index);
  }

  public static final int EMBEDDING_QUERY_VECTORS_FIELD_NUMBER = 11;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto.VectorProto> embeddingQueryVectors_;
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyProto.VectorProto> getEmbeddingQueryVectorsList() {
    return embeddingQueryVectors_;
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  public java.util.List<? extends PropertyProto.VectorProtoOrBuilder> 
      getEmbeddingQueryVectorsOrBuilderList() {
    return embeddingQueryVectors_;
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  @java.lang.Override
  public int getEmbeddingQueryVectorsCount() {
    return embeddingQueryVectors_.size();
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  @java.lang.Override
  public PropertyProto.VectorProto getEmbeddingQueryVectors(int index) {
    return embeddingQueryVectors_.get(index);
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  public PropertyProto.VectorProtoOrBuilder getEmbeddingQueryVectorsOrBuilder(
      int index) {
    return embeddingQueryVectors_.get(index);
  }
  private void ensureEmbeddingQueryVectorsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto.VectorProto> tmp = embeddingQueryVectors_;
    if (!tmp.isModifiable()) {
      embeddingQueryVectors_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void setEmbeddingQueryVectors(
      int index, PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.set(index, value);
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void addEmbeddingQueryVectors(PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.add(value);
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void addEmbeddingQueryVectors(
      int index, PropertyProto.VectorProto value) {
    value.getClass();
  ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.add(index, value);
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void addAllEmbeddingQueryVectors(
      Iterable<? extends PropertyProto.VectorProto> values) {
    ensureEmbeddingQueryVectorsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, embeddingQueryVectors_);
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void clearEmbeddingQueryVectors() {
    embeddingQueryVectors_ = emptyProtobufList();
  }
  /** <pre>
   * Vectors used in embedding queries in the query string.
   * OPTIONAL
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
   */
  private void removeEmbeddingQueryVectors(int index) {
    ensureEmbeddingQueryVectorsIsMutable();
    embeddingQueryVectors_.remove(index);
  }

  public static final int EMBEDDING_QUERY_METRIC_TYPE_FIELD_NUMBER = 12;
  private int embeddingQueryMetricType_;
  /** <pre>
                                      * The metric type used in embedding queries in the query string.
                                      * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                      * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
   * @return Whether the embeddingQueryMetricType field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddingQueryMetricType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** <pre>
                                      * The metric type used in embedding queries in the query string.
                                      * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                      * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
   * @return The embeddingQueryMetricType.
   */
  @java.lang.Override
  public EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType() {
    EmbeddingQueryMetricType.Code result = EmbeddingQueryMetricType.Code.forNumber(embeddingQueryMetricType_);
    return result == null ? EmbeddingQueryMetricType.Code.UNKNOWN : result;
  }
  /** <pre>
                                      * The metric type used in embedding queries in the query string.
                                      * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                      * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
   * @param value The embeddingQueryMetricType to set.
   */
  private void setEmbeddingQueryMetricType(EmbeddingQueryMetricType.Code value) {
    embeddingQueryMetricType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /** <pre>
                                      * The metric type used in embedding queries in the query string.
                                      * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                      * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
   */
  private void clearEmbeddingQueryMetricType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    embeddingQueryMetricType_ = 0;
  }

  public static final int QUERY_PARAMETER_STRINGS_FIELD_NUMBER = 13;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> queryParameterStrings_;
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @return A list containing the queryParameterStrings.
   */
  @java.lang.Override
  public java.util.List<String>
      getQueryParameterStringsList() {
    return queryParameterStrings_;
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @return The count of queryParameterStrings.
   */
  @java.lang.Override
  public int getQueryParameterStringsCount() {
    return queryParameterStrings_.size();
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param index The index of the element to return.
   * @return The queryParameterStrings at the given index.
   */
  @java.lang.Override
  public String getQueryParameterStrings(int index) {
    return queryParameterStrings_.get(index);
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param index The index of the element to return.
   * @return The queryParameterStrings at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getQueryParameterStringsBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(queryParameterStrings_.get(index));
  }
  private void ensureQueryParameterStringsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = queryParameterStrings_;
    if (!tmp.isModifiable()) {
      queryParameterStrings_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param index The index to set the value at.
   * @param value The queryParameterStrings to set.
   */
  private void setQueryParameterStrings(
      int index, String value) {
    value.getClass();
  ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.set(index, value);
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param value The queryParameterStrings to add.
   */
  private void addQueryParameterStrings(
      String value) {
    value.getClass();
  ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.add(value);
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param values The queryParameterStrings to add.
   */
  private void addAllQueryParameterStrings(
      Iterable<String> values) {
    ensureQueryParameterStringsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, queryParameterStrings_);
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   */
  private void clearQueryParameterStrings() {
    queryParameterStrings_ = emptyProtobufList();
  }
  /** <pre>
   * A list of strings referenced by createList expressions in advanced query
   * text.
   * </pre>
   *
   * <code>repeated string query_parameter_strings = 13;</code>
   * @param value The bytes of the queryParameterStrings to add.
   */
  private void addQueryParameterStringsBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureQueryParameterStringsIsMutable();
    queryParameterStrings_.add(value.toStringUtf8());
  }

  public static SearchSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchSpecProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.SearchSpecProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SearchSpecProto, Builder> implements
      SearchSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /** <pre>
     * The "raw" query string that users may type. For example, "cat" will match
     * all documents with the term cat. See TermMatchType.Code for details on how
     * this query text is interpreted during matching.
     * REQUIRED
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * If unset, we default to TermMatchType.UNKNOWN.
     * REQUIRED
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     * @return Whether the termMatchType field is set.
     */
    @java.lang.Override
    public boolean hasTermMatchType() {
      return instance.hasTermMatchType();
    }
    /**
     * <pre>
     * If unset, we default to TermMatchType.UNKNOWN.
     * REQUIRED
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     * @return The termMatchType.
     */
    @java.lang.Override
    public TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * <pre>
     * If unset, we default to TermMatchType.UNKNOWN.
     * REQUIRED
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     * @param value The termMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setTermMatchType(TermMatchType.Code value) {
      copyOnWrite();
      instance.setTermMatchType(value);
      return this;
    }
    /**
     * <pre>
     * If unset, we default to TermMatchType.UNKNOWN.
     * REQUIRED
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermMatchType() {
      copyOnWrite();
      instance.clearTermMatchType();
      return this;
    }

    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @return A list containing the namespaceFilters.
     */
    @java.lang.Override
    public java.util.List<String>
        getNamespaceFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @return The count of namespaceFilters.
     */
    @java.lang.Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @param index The index of the element to return.
     * @return The namespaceFilters at the given index.
     */
    @java.lang.Override
    public String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespaceFilters at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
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
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @param value The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFilters(
        String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @param values The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }
    /** <pre>
                                        * Filter results by namespace. Only search over the specified namespaces.
                                        * An empty list means no namespace filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     * @param value The bytes of the namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @return A list containing the schemaTypeFilters.
     */
    @java.lang.Override
    public java.util.List<String>
        getSchemaTypeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchemaTypeFiltersList());
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @return The count of schemaTypeFilters.
     */
    @java.lang.Override
    public int getSchemaTypeFiltersCount() {
      return instance.getSchemaTypeFiltersCount();
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @param index The index of the element to return.
     * @return The schemaTypeFilters at the given index.
     */
    @java.lang.Override
    public String getSchemaTypeFilters(int index) {
      return instance.getSchemaTypeFilters(index);
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemaTypeFilters at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeFiltersBytes(int index) {
      return instance.getSchemaTypeFiltersBytes(index);
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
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
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @param value The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFilters(
        String value) {
      copyOnWrite();
      instance.addSchemaTypeFilters(value);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @param values The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemaTypeFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSchemaTypeFilters(values);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaTypeFilters() {
      copyOnWrite();
      instance.clearSchemaTypeFilters();
      return this;
    }
    /** <pre>
                                        * Filter results by schema type. Only search over the specified schema types.
                                        * An empty list means no schema type filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     * @param value The bytes of the schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSchemaTypeFiltersBytes(value);
      return this;
    }

    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    @java.lang.Override
    public java.util.List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentUriFiltersList());
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    @java.lang.Override
    public int getDocumentUriFiltersCount() {
      return instance.getDocumentUriFiltersCount();
    }/** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    @java.lang.Override
    public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
      return instance.getDocumentUriFilters(index);
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.setDocumentUriFilters(index, value);
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentUriFilters(index,
          builderForValue.build());
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder addDocumentUriFilters(NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(value);
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, value);
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder addDocumentUriFilters(
        NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(builderForValue.build());
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, builderForValue.build());
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder addAllDocumentUriFilters(
        Iterable<? extends NamespaceDocumentUriGroup> values) {
      copyOnWrite();
      instance.addAllDocumentUriFilters(values);
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder clearDocumentUriFilters() {
      copyOnWrite();
      instance.clearDocumentUriFilters();
      return this;
    }
    /** <pre>
     * Only search for documents that are in the specified namespaces AND have one
     * of the specified URIs.
     * An empty list means no document uri filters will be applied.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.NamespaceDocumentUriGroup document_uri_filters = 14;</code>
     */
    public Builder removeDocumentUriFilters(int index) {
      copyOnWrite();
      instance.removeDocumentUriFilters(index);
      return this;
    }

    /** <pre>
                                        * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                        * Icing. This only gets set for client which has JNI.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     * @return Whether the javaToNativeStartTimestampMs field is set.
     */
    @java.lang.Override
    public boolean hasJavaToNativeStartTimestampMs() {
      return instance.hasJavaToNativeStartTimestampMs();
    }
    /** <pre>
                                        * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                        * Icing. This only gets set for client which has JNI.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     * @return The javaToNativeStartTimestampMs.
     */
    @java.lang.Override
    public long getJavaToNativeStartTimestampMs() {
      return instance.getJavaToNativeStartTimestampMs();
    }
    /** <pre>
                                        * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                        * Icing. This only gets set for client which has JNI.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     * @param value The javaToNativeStartTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setJavaToNativeStartTimestampMs(long value) {
      copyOnWrite();
      instance.setJavaToNativeStartTimestampMs(value);
      return this;
    }
    /** <pre>
                                        * The timestamp in milliseconds at which java proto is sent through JNI before entering
                                        * Icing. This only gets set for client which has JNI.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaToNativeStartTimestampMs() {
      copyOnWrite();
      instance.clearJavaToNativeStartTimestampMs();
      return this;
    }

    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     * @return Whether the joinSpec field is set.
     */
    @java.lang.Override
    public boolean hasJoinSpec() {
      return instance.hasJoinSpec();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     * @return The joinSpec.
     */
    @java.lang.Override
    public JoinSpecProto getJoinSpec() {
      return instance.getJoinSpec();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     * @param value The joinSpec to set.
     * @return This builder for chaining.
     */
    public Builder setJoinSpec(JoinSpecProto value) {
      copyOnWrite();
      instance.setJoinSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder setJoinSpec(
        JoinSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder mergeJoinSpec(JoinSpecProto value) {
      copyOnWrite();
      instance.mergeJoinSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinSpec() {  copyOnWrite();
      instance.clearJoinSpec();
      return this;
    }

    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @return A list containing the enabledFeatures.
     */
    @java.lang.Override
    public java.util.List<String>
        getEnabledFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledFeaturesList());
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @return The count of enabledFeatures.
     */
    @java.lang.Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    @java.lang.Override
    public String getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getEnabledFeaturesBytes(int index) {
      return instance.getEnabledFeaturesBytes(index);
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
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
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @param value The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeatures(
        String value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @param values The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledFeatures(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }
    /** <pre>
     * List of enabled features.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     * @param value The bytes of the enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeaturesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnabledFeaturesBytes(value);
      return this;
    }

    /** <pre>
     * Whether or not to use read-only operations during search. If unset, we'll set its default value
     * to true.
     * </pre>
     *
     * <code>optional bool use_read_only_search = 9 [default = true];</code>
     * @return Whether the useReadOnlySearch field is set.
     */
    @java.lang.Override
    public boolean hasUseReadOnlySearch() {
      return instance.hasUseReadOnlySearch();
    }
    /** <pre>
     * Whether or not to use read-only operations during search. If unset, we'll set its default value
     * to true.
     * </pre>
     *
     * <code>optional bool use_read_only_search = 9 [default = true];</code>
     * @return The useReadOnlySearch.
     */
    @java.lang.Override
    public boolean getUseReadOnlySearch() {
      return instance.getUseReadOnlySearch();
    }
    /** <pre>
     * Whether or not to use read-only operations during search. If unset, we'll set its default value
     * to true.
     * </pre>
     *
     * <code>optional bool use_read_only_search = 9 [default = true];</code>
     * @param value The useReadOnlySearch to set.
     * @return This builder for chaining.
     */
    public Builder setUseReadOnlySearch(boolean value) {
      copyOnWrite();
      instance.setUseReadOnlySearch(value);
      return this;
    }
    /** <pre>
     * Whether or not to use read-only operations during search. If unset, we'll set its default value
     * to true.
     * </pre>
     *
     * <code>optional bool use_read_only_search = 9 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseReadOnlySearch() {
      copyOnWrite();
      instance.clearUseReadOnlySearch();
      return this;
    }

    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TypePropertyMask> getTypePropertyFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypePropertyFiltersList());
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    @java.lang.Override
    public int getTypePropertyFiltersCount() {
      return instance.getTypePropertyFiltersCount();
    }/** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    @java.lang.Override
    public TypePropertyMask getTypePropertyFilters(int index) {
      return instance.getTypePropertyFilters(index);
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyFilters(index, value);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyFilters(index,
          builderForValue.build());
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder addTypePropertyFilters(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(value);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, value);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder addTypePropertyFilters(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(builderForValue.build());
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, builderForValue.build());
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder addAllTypePropertyFilters(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyFilters(values);
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder clearTypePropertyFilters() {
      copyOnWrite();
      instance.clearTypePropertyFilters();
      return this;
    }
    /** <pre>
                                        * Filter results by schema type with property paths.
                                        * Only search over the specified property paths of the document.
                                        * An empty list means no type property filters will be applied.
                                        * OPTIONAL
                                        * </pre>
     *
     * <code>repeated .icing.lib.TypePropertyMask type_property_filters = 10;</code>
     */
    public Builder removeTypePropertyFilters(int index) {
      copyOnWrite();
      instance.removeTypePropertyFilters(index);
      return this;
    }

    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyProto.VectorProto> getEmbeddingQueryVectorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmbeddingQueryVectorsList());
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    @java.lang.Override
    public int getEmbeddingQueryVectorsCount() {
      return instance.getEmbeddingQueryVectorsCount();
    }/** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    @java.lang.Override
    public PropertyProto.VectorProto getEmbeddingQueryVectors(int index) {
      return instance.getEmbeddingQueryVectors(index);
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder setEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.setEmbeddingQueryVectors(index, value);
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder setEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbeddingQueryVectors(index,
          builderForValue.build());
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder addEmbeddingQueryVectors(PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(value);
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder addEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto value) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(index, value);
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder addEmbeddingQueryVectors(
        PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(builderForValue.build());
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder addEmbeddingQueryVectors(
        int index, PropertyProto.VectorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingQueryVectors(index, builderForValue.build());
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder addAllEmbeddingQueryVectors(
        Iterable<? extends PropertyProto.VectorProto> values) {
      copyOnWrite();
      instance.addAllEmbeddingQueryVectors(values);
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder clearEmbeddingQueryVectors() {
      copyOnWrite();
      instance.clearEmbeddingQueryVectors();
      return this;
    }
    /** <pre>
     * Vectors used in embedding queries in the query string.
     * OPTIONAL
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyProto.VectorProto embedding_query_vectors = 11;</code>
     */
    public Builder removeEmbeddingQueryVectors(int index) {
      copyOnWrite();
      instance.removeEmbeddingQueryVectors(index);
      return this;
    }

    /** <pre>
                                        * The metric type used in embedding queries in the query string.
                                        * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                        * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
     * @return Whether the embeddingQueryMetricType field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddingQueryMetricType() {
      return instance.hasEmbeddingQueryMetricType();
    }
    /** <pre>
                                        * The metric type used in embedding queries in the query string.
                                        * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                        * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
     * @return The embeddingQueryMetricType.
     */
    @java.lang.Override
    public EmbeddingQueryMetricType.Code getEmbeddingQueryMetricType() {
      return instance.getEmbeddingQueryMetricType();
    }
    /** <pre>
                                        * The metric type used in embedding queries in the query string.
                                        * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                        * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
     * @param value The embeddingQueryMetricType to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingQueryMetricType(EmbeddingQueryMetricType.Code value) {
      copyOnWrite();
      instance.setEmbeddingQueryMetricType(value);
      return this;
    }
    /** <pre>
                                        * The metric type used in embedding queries in the query string.
                                        * If unset, we default to EmbeddingQueryMetricType.UNKNOWN.
                                        * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.EmbeddingQueryMetricType.Code embedding_query_metric_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddingQueryMetricType() {
      copyOnWrite();
      instance.clearEmbeddingQueryMetricType();
      return this;
    }

    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @return A list containing the queryParameterStrings.
     */
    @java.lang.Override
    public java.util.List<String>
        getQueryParameterStringsList() {
      return java.util.Collections.unmodifiableList(
          instance.getQueryParameterStringsList());
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @return The count of queryParameterStrings.
     */
    @java.lang.Override
    public int getQueryParameterStringsCount() {
      return instance.getQueryParameterStringsCount();
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @param index The index of the element to return.
     * @return The queryParameterStrings at the given index.
     */
    @java.lang.Override
    public String getQueryParameterStrings(int index) {
      return instance.getQueryParameterStrings(index);
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryParameterStrings at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getQueryParameterStringsBytes(int index) {
      return instance.getQueryParameterStringsBytes(index);
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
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
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @param value The queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addQueryParameterStrings(
        String value) {
      copyOnWrite();
      instance.addQueryParameterStrings(value);
      return this;
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @param values The queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryParameterStrings(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQueryParameterStrings(values);
      return this;
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryParameterStrings() {
      copyOnWrite();
      instance.clearQueryParameterStrings();
      return this;
    }
    /** <pre>
     * A list of strings referenced by createList expressions in advanced query
     * text.
     * </pre>
     *
     * <code>repeated string query_parameter_strings = 13;</code>
     * @param value The bytes of the queryParameterStrings to add.
     * @return This builder for chaining.
     */
    public Builder addQueryParameterStringsBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQueryParameterStringsBytes(value);
      return this;
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "termMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "namespaceFilters_",
            "schemaTypeFilters_",
            "javaToNativeStartTimestampMs_",
            "joinSpec_",
            "enabledFeatures_",
            "useReadOnlySearch_",
            "typePropertyFilters_",
            TypePropertyMask.class,
            "embeddingQueryVectors_",
            PropertyProto.VectorProto.class,
            "embeddingQueryMetricType_",
            EmbeddingQueryMetricType.Code.internalGetVerifier(),
            "queryParameterStrings_",
            "documentUriFilters_",
            NamespaceDocumentUriGroup.class,
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u180c" +
              "\u0001\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0007\u1009\u0003\b\u001a\t\u1007" +
              "\u0004\n\u001b\u000b\u001b\f\u180c\u0005\r\u001a\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SearchSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSpecProto>(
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


  private static final SearchSpecProto DEFAULT_INSTANCE;
  static {
    SearchSpecProto defaultInstance = new SearchSpecProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchSpecProto.class, defaultInstance);
  }

  public static SearchSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SearchSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SearchSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
