package com.google.android.icing.proto;

/**
 * Next tag: 5
 */
public final class UsageReport extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        UsageReport, UsageReport.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.UsageReport)
    UsageReportOrBuilder {
  private UsageReport() {
    documentNamespace_ = "";
    documentUri_ = "";
  }
  private int bitField0_;
  public static final int DOCUMENT_NAMESPACE_FIELD_NUMBER = 1;
  private java.lang.String documentNamespace_;
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   * @return Whether the documentNamespace field is set.
   */
  @java.lang.Override
  public boolean hasDocumentNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   * @return The documentNamespace.
   */
  @java.lang.Override
  public java.lang.String getDocumentNamespace() {
    return documentNamespace_;
  }
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   * @return The bytes for documentNamespace.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getDocumentNamespaceBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(documentNamespace_);
  }
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   * @param value The documentNamespace to set.
   */
  private void setDocumentNamespace(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    documentNamespace_ = value;
  }
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   */
  private void clearDocumentNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    documentNamespace_ = getDefaultInstance().getDocumentNamespace();
  }
  /**
   * <pre>
   * Namespace of the document
   * </pre>
   *
   * <code>optional string document_namespace = 1;</code>
   * @param value The bytes for documentNamespace to set.
   */
  private void setDocumentNamespaceBytes(
      com.google.android.icing.protobuf.ByteString value) {
    documentNamespace_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DOCUMENT_URI_FIELD_NUMBER = 2;
  private java.lang.String documentUri_;
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   * @return Whether the documentUri field is set.
   */
  @java.lang.Override
  public boolean hasDocumentUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   * @return The documentUri.
   */
  @java.lang.Override
  public java.lang.String getDocumentUri() {
    return documentUri_;
  }
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   * @return The bytes for documentUri.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getDocumentUriBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(documentUri_);
  }
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   * @param value The documentUri to set.
   */
  private void setDocumentUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    documentUri_ = value;
  }
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   */
  private void clearDocumentUri() {
    bitField0_ = (bitField0_ & ~0x00000002);
    documentUri_ = getDefaultInstance().getDocumentUri();
  }
  /**
   * <pre>
   * Uri of the document
   * </pre>
   *
   * <code>optional string document_uri = 2;</code>
   * @param value The bytes for documentUri to set.
   */
  private void setDocumentUriBytes(
      com.google.android.icing.protobuf.ByteString value) {
    documentUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USAGE_TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long usageTimestampMs_;
  /**
   * <pre>
   * The time that the interaction with a document occurred.
   * </pre>
   *
   * <code>optional uint64 usage_timestamp_ms = 3;</code>
   * @return Whether the usageTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasUsageTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time that the interaction with a document occurred.
   * </pre>
   *
   * <code>optional uint64 usage_timestamp_ms = 3;</code>
   * @return The usageTimestampMs.
   */
  @java.lang.Override
  public long getUsageTimestampMs() {
    return usageTimestampMs_;
  }
  /**
   * <pre>
   * The time that the interaction with a document occurred.
   * </pre>
   *
   * <code>optional uint64 usage_timestamp_ms = 3;</code>
   * @param value The usageTimestampMs to set.
   */
  private void setUsageTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    usageTimestampMs_ = value;
  }
  /**
   * <pre>
   * The time that the interaction with a document occurred.
   * </pre>
   *
   * <code>optional uint64 usage_timestamp_ms = 3;</code>
   */
  private void clearUsageTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    usageTimestampMs_ = 0L;
  }

  /**
   * Protobuf enum {@code com.google.android.icing.proto.UsageReport.UsageType}
   */
  public enum UsageType
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <code>USAGE_TYPE1 = 0;</code>
     */
    USAGE_TYPE1(0),
    /**
     * <code>USAGE_TYPE2 = 1;</code>
     */
    USAGE_TYPE2(1),
    /**
     * <code>USAGE_TYPE3 = 2;</code>
     */
    USAGE_TYPE3(2),
    ;

    /**
     * <code>USAGE_TYPE1 = 0;</code>
     */
    public static final int USAGE_TYPE1_VALUE = 0;
    /**
     * <code>USAGE_TYPE2 = 1;</code>
     */
    public static final int USAGE_TYPE2_VALUE = 1;
    /**
     * <code>USAGE_TYPE3 = 2;</code>
     */
    public static final int USAGE_TYPE3_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UsageType valueOf(int value) {
      return forNumber(value);
    }

    public static UsageType forNumber(int value) {
      switch (value) {
        case 0: return USAGE_TYPE1;
        case 1: return USAGE_TYPE2;
        case 2: return USAGE_TYPE3;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<UsageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        UsageType> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<UsageType>() {
            @java.lang.Override
            public UsageType findValueByNumber(int number) {
              return UsageType.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UsageTypeVerifier.INSTANCE;
    }

    private static final class UsageTypeVerifier implements
         com.google.android.icing.protobuf.Internal.EnumVerifier {
            static final com.google.android.icing.protobuf.Internal.EnumVerifier
                INSTANCE = new UsageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UsageType.forNumber(number) != null;
            }
          };

    private final int value;

    private UsageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.icing.proto.UsageReport.UsageType)
  }

  public static final int USAGE_TYPE_FIELD_NUMBER = 4;
  private int usageType_;
  /**
   * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
   * @return Whether the usageType field is set.
   */
  @java.lang.Override public boolean hasUsageType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
   * @return The usageType.
   */
  @java.lang.Override public UsageType getUsageType() {
    UsageType result = UsageType.forNumber(usageType_);
    return result == null ? UsageType.USAGE_TYPE1 : result;
  }
  /**
   * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
   * @param value The usageType to set.
   */
  private void setUsageType(UsageType value) {
    usageType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
   */
  private void clearUsageType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    usageType_ = 0;
  }

  public static com.google.android.icing.proto.UsageReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.UsageReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.UsageReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.UsageReport parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.UsageReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.icing.proto.UsageReport}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.UsageReport, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.UsageReport)
      com.google.android.icing.proto.UsageReportOrBuilder {
    // Construct using com.google.android.icing.proto.UsageReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDocumentNamespace() {
      return instance.hasDocumentNamespace();
    }
    @java.lang.Override
    public java.lang.String getDocumentNamespace() {
      return instance.getDocumentNamespace();
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getDocumentNamespaceBytes() {
      return instance.getDocumentNamespaceBytes();
    }
    /**
     * <pre>
     * Namespace of the document
     * </pre>
     *
     * <code>optional string document_namespace = 1;</code>
     * @param value The documentNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNamespace(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentNamespace(value);
      return this;
    }
    /**
     * <pre>
     * Namespace of the document
     * </pre>
     *
     * <code>optional string document_namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentNamespace() {
      copyOnWrite();
      instance.clearDocumentNamespace();
      return this;
    }
    /**
     * <pre>
     * Namespace of the document
     * </pre>
     *
     * <code>optional string document_namespace = 1;</code>
     * @param value The bytes for documentNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNamespaceBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentNamespaceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDocumentUri() {
      return instance.hasDocumentUri();
    }
    @java.lang.Override
    public java.lang.String getDocumentUri() {
      return instance.getDocumentUri();
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getDocumentUriBytes() {
      return instance.getDocumentUriBytes();
    }
    /**
     * <pre>
     * Uri of the document
     * </pre>
     *
     * <code>optional string document_uri = 2;</code>
     * @param value The documentUri to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentUri(value);
      return this;
    }
    /**
     * <pre>
     * Uri of the document
     * </pre>
     *
     * <code>optional string document_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentUri() {
      copyOnWrite();
      instance.clearDocumentUri();
      return this;
    }
    /**
     * <pre>
     * Uri of the document
     * </pre>
     *
     * <code>optional string document_uri = 2;</code>
     * @param value The bytes for documentUri to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentUriBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentUriBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUsageTimestampMs() {
      return instance.hasUsageTimestampMs();
    }
    @java.lang.Override
    public long getUsageTimestampMs() {
      return instance.getUsageTimestampMs();
    }
    /**
     * <pre>
     * The time that the interaction with a document occurred.
     * </pre>
     *
     * <code>optional uint64 usage_timestamp_ms = 3;</code>
     * @param value The usageTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setUsageTimestampMs(long value) {
      copyOnWrite();
      instance.setUsageTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * The time that the interaction with a document occurred.
     * </pre>
     *
     * <code>optional uint64 usage_timestamp_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageTimestampMs() {
      copyOnWrite();
      instance.clearUsageTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasUsageType() {
      return instance.hasUsageType();
    }
    @java.lang.Override
    public UsageType getUsageType() {
      return instance.getUsageType();
    }
    /**
     * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
     * @param value The usageType to set.
     * @return This builder for chaining.
     */
    public Builder setUsageType(UsageType value) {
      copyOnWrite();
      instance.setUsageType(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.icing.proto.UsageReport.UsageType usage_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsageType() {
      copyOnWrite();
      instance.clearUsageType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.UsageReport)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.UsageReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "documentNamespace_",
            "documentUri_",
            "usageTimestampMs_",
            "usageType_",
            com.google.android.icing.proto.UsageReport.UsageType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1002\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.UsageReport> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.UsageReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.UsageReport>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.UsageReport)
  private static final com.google.android.icing.proto.UsageReport DEFAULT_INSTANCE;
  static {
    UsageReport defaultInstance = new UsageReport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsageReport.class, defaultInstance);
  }

  public static com.google.android.icing.proto.UsageReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<UsageReport> PARSER;

  public static com.google.android.icing.protobuf.Parser<UsageReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
