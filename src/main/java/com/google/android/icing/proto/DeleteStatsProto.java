package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public final class DeleteStatsProto extends
    GeneratedMessageLite<
        DeleteStatsProto, DeleteStatsProto.Builder> implements
    DeleteStatsProtoOrBuilder {
  private DeleteStatsProto() {
  }
  /**
   * <pre>
   * Types of delete requests
   * </pre>
   *
   * Protobuf type {@code icing.lib.DeleteStatsProto.DeleteType}
   */
  public static final class DeleteType extends
      GeneratedMessageLite<
          DeleteType, DeleteType.Builder> implements
      DeleteTypeOrBuilder {
    private DeleteType() {
    }
    /**
     * Protobuf enum {@code icing.lib.DeleteStatsProto.DeleteType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Invalid, unset type
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SINGLE = 1;</code>
       */
      SINGLE(1),
      /**
       * <code>DEPRECATED_QUERY = 2 [deprecated = true];</code>
       *
       * @deprecated icing.lib.DeleteStatsProto.DeleteType.Code.DEPRECATED_QUERY is deprecated.
       */
      @java.lang.Deprecated DEPRECATED_QUERY(2),
      /**
       * <pre>
       * Delete by namespace Ids
       * </pre>
       *
       * <code>NAMESPACE = 3;</code>
       */
      NAMESPACE(3),
      /**
       * <pre>
       * Delete by schema type Ids
       * </pre>
       *
       * <code>SCHEMA_TYPE = 4;</code>
       */
      SCHEMA_TYPE(4),
      ;

      /**
       * <pre>
       * Invalid, unset type
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SINGLE = 1;</code>
       */
      public static final int SINGLE_VALUE = 1;
      /**
       * <code>DEPRECATED_QUERY = 2 [deprecated = true];</code>
       *
       * @deprecated icing.lib.DeleteStatsProto.DeleteType.Code.DEPRECATED_QUERY is deprecated.
       */
      @java.lang.Deprecated public static final int DEPRECATED_QUERY_VALUE = 2;
      /**
       * <pre>
       * Delete by namespace Ids
       * </pre>
       *
       * <code>NAMESPACE = 3;</code>
       */
      public static final int NAMESPACE_VALUE = 3;
      /**
       * <pre>
       * Delete by schema type Ids
       * </pre>
       *
       * <code>SCHEMA_TYPE = 4;</code>
       */
      public static final int SCHEMA_TYPE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SINGLE;
          case 2: return DEPRECATED_QUERY;
          case 3: return NAMESPACE;
          case 4: return SCHEMA_TYPE;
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
              @SuppressWarnings("deprecation")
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
              static final com.google.android.icing.protobuf.Internal.EnumVerifier
                  INSTANCE = new CodeVerifier();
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


    public static DeleteType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Types of delete requests
     * </pre>
     *
     * Protobuf type {@code icing.lib.DeleteStatsProto.DeleteType}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          DeleteType, Builder> implements
        DeleteTypeOrBuilder {
      // Construct using com.google.android.icing.proto.DeleteStatsProto.DeleteType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<DeleteType> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteType>(DEFAULT_INSTANCE);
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


    private static final DeleteType DEFAULT_INSTANCE;
    static {
      DeleteType defaultInstance = new DeleteType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteType.class, defaultInstance);
    }

    public static DeleteType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DeleteType> PARSER;

    public static com.google.android.icing.protobuf.Parser<DeleteType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <pre>
   * Time used to fulfill the delete request.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return Whether the latencyMs field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time used to fulfill the delete request.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <pre>
   * Time used to fulfill the delete request.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * <pre>
   * Time used to fulfill the delete request.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DELETE_TYPE_FIELD_NUMBER = 2;
  private int deleteType_;
  /**
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   * @return Whether the deleteType field is set.
   */
  @java.lang.Override
  public boolean hasDeleteType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   * @return The deleteType.
   */
  @java.lang.Override
  public DeleteType.Code getDeleteType() {
    DeleteType.Code result = DeleteType.Code.forNumber(deleteType_);
    return result == null ? DeleteType.Code.UNKNOWN : result;
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   * @param value The deleteType to set.
   */
  private void setDeleteType(DeleteType.Code value) {
    deleteType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   */
  private void clearDeleteType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deleteType_ = 0;
  }

  public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 3;
  private int numDocumentsDeleted_;
  /**
   * <pre>
   * Number of documents deleted in this request.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   * @return Whether the numDocumentsDeleted field is set.
   */
  @java.lang.Override
  public boolean hasNumDocumentsDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of documents deleted in this request.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   * @return The numDocumentsDeleted.
   */
  @java.lang.Override
  public int getNumDocumentsDeleted() {
    return numDocumentsDeleted_;
  }
  /**
   * <pre>
   * Number of documents deleted in this request.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   * @param value The numDocumentsDeleted to set.
   */
  private void setNumDocumentsDeleted(int value) {
    bitField0_ |= 0x00000004;
    numDocumentsDeleted_ = value;
  }
  /**
   * <pre>
   * Number of documents deleted in this request.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   */
  private void clearNumDocumentsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numDocumentsDeleted_ = 0;
  }

  public static DeleteStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteStatsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.DeleteStatsProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        DeleteStatsProto, Builder> implements
      DeleteStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * Time used to fulfill the delete request.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return Whether the latencyMs field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <pre>
     * Time used to fulfill the delete request.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <pre>
     * Time used to fulfill the delete request.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time used to fulfill the delete request.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
     * @return Whether the deleteType field is set.
     */
    @java.lang.Override
    public boolean hasDeleteType() {
      return instance.hasDeleteType();
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
     * @return The deleteType.
     */
    @java.lang.Override
    public DeleteType.Code getDeleteType() {
      return instance.getDeleteType();
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
     * @param value The deleteType to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteType(DeleteType.Code value) {
      copyOnWrite();
      instance.setDeleteType(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteType() {
      copyOnWrite();
      instance.clearDeleteType();
      return this;
    }

    /**
     * <pre>
     * Number of documents deleted in this request.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 3;</code>
     * @return Whether the numDocumentsDeleted field is set.
     */
    @java.lang.Override
    public boolean hasNumDocumentsDeleted() {
      return instance.hasNumDocumentsDeleted();
    }
    /**
     * <pre>
     * Number of documents deleted in this request.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 3;</code>
     * @return The numDocumentsDeleted.
     */
    @java.lang.Override
    public int getNumDocumentsDeleted() {
      return instance.getNumDocumentsDeleted();
    }
    /**
     * <pre>
     * Number of documents deleted in this request.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 3;</code>
     * @param value The numDocumentsDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setNumDocumentsDeleted(int value) {
      copyOnWrite();
      instance.setNumDocumentsDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Number of documents deleted in this request.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDocumentsDeleted() {
      copyOnWrite();
      instance.clearNumDocumentsDeleted();
      return this;
    }
  }

  public interface DeleteTypeOrBuilder extends MessageLiteOrBuilder {}

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMs_",
            "deleteType_",
            DeleteType.Code.internalGetVerifier(),
            "numDocumentsDeleted_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u180c\u0001\u0003\u1004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DeleteStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteStatsProto>(DEFAULT_INSTANCE);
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


  private static final DeleteStatsProto DEFAULT_INSTANCE;
  static {
    DeleteStatsProto defaultInstance = new DeleteStatsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteStatsProto.class, defaultInstance);
  }

  public static DeleteStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DeleteStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
