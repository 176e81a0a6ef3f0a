package com.google.android.icing.proto;

public final class IntegerIndexingConfig extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        IntegerIndexingConfig, IntegerIndexingConfig.Builder> implements
    IntegerIndexingConfigOrBuilder {
  private IntegerIndexingConfig() {
  }
  public static final class NumericMatchType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          NumericMatchType, NumericMatchType.Builder> implements
      NumericMatchTypeOrBuilder {
    private NumericMatchType() {
    }
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      RANGE(1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int RANGE_VALUE = 1;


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
          case 1: return RANGE;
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

    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType, Builder> implements
        com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchTypeOrBuilder {
      // Construct using com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType();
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
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType>(DEFAULT_INSTANCE);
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


    private static final com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType DEFAULT_INSTANCE;
    static {
      NumericMatchType defaultInstance = new NumericMatchType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NumericMatchType.class, defaultInstance);
    }

    public static com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<NumericMatchType> PARSER;

    public static com.google.android.icing.protobuf.Parser<NumericMatchType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NumericMatchTypeOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  private int bitField0_;
  public static final int NUMERIC_MATCH_TYPE_FIELD_NUMBER = 1;
  private int numericMatchType_;
  /**
   * @return Whether the numericMatchType field is set.
   */
  @java.lang.Override
  public boolean hasNumericMatchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The numericMatchType.
   */
  @java.lang.Override
  public com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code getNumericMatchType() {
    com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code result = com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code.forNumber(numericMatchType_);
    return result == null ? com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code.UNKNOWN : result;
  }
  /**
   * @param value The numericMatchType to set.
   */
  private void setNumericMatchType(com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code value) {
    numericMatchType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  private void clearNumericMatchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numericMatchType_ = 0;
  }

  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IntegerIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.IntegerIndexingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.IntegerIndexingConfig, Builder> implements
      com.google.android.icing.proto.IntegerIndexingConfigOrBuilder {
    // Construct using com.google.android.icing.proto.IntegerIndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the numericMatchType field is set.
     */
    @java.lang.Override
    public boolean hasNumericMatchType() {
      return instance.hasNumericMatchType();
    }
    /**
     * @return The numericMatchType.
     */
    @java.lang.Override
    public com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code getNumericMatchType() {
      return instance.getNumericMatchType();
    }
    /**
     * @param value The numericMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setNumericMatchType(com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code value) {
      copyOnWrite();
      instance.setNumericMatchType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumericMatchType() {
      copyOnWrite();
      instance.clearNumericMatchType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.IntegerIndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numericMatchType_",
            com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.IntegerIndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.IntegerIndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.IntegerIndexingConfig>(DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.IntegerIndexingConfig DEFAULT_INSTANCE;
  static {
    IntegerIndexingConfig defaultInstance = new IntegerIndexingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntegerIndexingConfig.class, defaultInstance);
  }

  public static com.google.android.icing.proto.IntegerIndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IntegerIndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<IntegerIndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
