package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Specifies how we want a string property to be indexed.
 * </pre>
 *
 * Protobuf type {@code icing.lib.StringIndexingConfig}
 */
public final class StringIndexingConfig extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        StringIndexingConfig, StringIndexingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.StringIndexingConfig)
    StringIndexingConfigOrBuilder {
  private StringIndexingConfig() {
  }
  /**
   * <pre>
   * TOKENiZER_TYPE to instruct tokenization.
   * </pre>
   *
   * Protobuf type {@code icing.lib.StringIndexingConfig.TokenizerType}
   */
  public static final class TokenizerType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          TokenizerType, TokenizerType.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.StringIndexingConfig.TokenizerType)
      TokenizerTypeOrBuilder {
    private TokenizerType() {
    }
    /**
     * <pre>
     * Follow the indexing plan of the type.
     * </pre>
     *
     * Protobuf type {@code icing.lib.StringIndexingConfig.TokenizerType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>PLAIN = 1;</code>
       */
      PLAIN(1),
      /**
       * <pre>
       * No need to tokenize.
       * </pre>
       *
       * <code>VERBATIM = 2;</code>
       */
      VERBATIM(2),
      /**
       * <pre>
       * Tokenize per rfc822 rules.
       * </pre>
       *
       * <code>RFC822 = 3;</code>
       */
      RFC822(3),
      /**
       * <pre>
       * Tokenize per rfc2396 rules, but putting the entire thing in one token.
       * And also, support sub-token inclusive retrieval.
       * </pre>
       *
       * <code>URL = 4;</code>
       */
      URL(4),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>PLAIN = 1;</code>
       */
      public static final int PLAIN_VALUE = 1;
      /**
       * <pre>
       * No need to tokenize.
       * </pre>
       *
       * <code>VERBATIM = 2;</code>
       */
      public static final int VERBATIM_VALUE = 2;
      /**
       * <pre>
       * Tokenize per rfc822 rules.
       * </pre>
       *
       * <code>RFC822 = 3;</code>
       */
      public static final int RFC822_VALUE = 3;
      /**
       * <pre>
       * Tokenize per rfc2396 rules, but putting the entire thing in one token.
       * And also, support sub-token inclusive retrieval.
       * </pre>
       *
       * <code>URL = 4;</code>
       */
      public static final int URL_VALUE = 4;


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
          case 0: return NONE;
          case 1: return PLAIN;
          case 2: return VERBATIM;
          case 3: return RFC822;
          case 4: return URL;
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

      // @@protoc_insertion_point(enum_scope:icing.lib.StringIndexingConfig.TokenizerType.Code)
    }


    public static TokenizerType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenizerType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TOKENiZER_TYPE to instruct tokenization.
     * </pre>
     *
     * Protobuf type {@code icing.lib.StringIndexingConfig.TokenizerType}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          TokenizerType, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.StringIndexingConfig.TokenizerType)
        TokenizerTypeOrBuilder {
      // Construct using TokenizerType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:icing.lib.StringIndexingConfig.TokenizerType)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenizerType();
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
          com.google.android.icing.protobuf.Parser<TokenizerType> parser = PARSER;
          if (parser == null) {
            synchronized (TokenizerType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenizerType>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:icing.lib.StringIndexingConfig.TokenizerType)
    private static final TokenizerType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TokenizerType();
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TokenizerType.class, DEFAULT_INSTANCE);
    }

    public static TokenizerType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<TokenizerType> PARSER;

    public static com.google.android.icing.protobuf.Parser<TokenizerType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TokenizerTypeOrBuilder extends MessageLiteOrBuilder {
  }

  private int bitField0_;
  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 1;
  private int termMatchType_;
  /**
   * <pre>
   * How the property should be indexed, e.g. EXACT_ONLY.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
   * @return Whether the termMatchType field is set.
   */
  @java.lang.Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How the property should be indexed, e.g. EXACT_ONLY.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
   * @return The termMatchType.
   */
  @java.lang.Override
  public TermMatchType.Code getTermMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * <pre>
   * How the property should be indexed, e.g. EXACT_ONLY.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
   * @param value The termMatchType to set.
   */
  private void setTermMatchType(TermMatchType.Code value) {
    termMatchType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * How the property should be indexed, e.g. EXACT_ONLY.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
   */
  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    termMatchType_ = 0;
  }

  public static final int TOKENIZER_TYPE_FIELD_NUMBER = 2;
  private int tokenizerType_;
  /**
   * <pre>
   * Whether and how should we tokenize the string, e.g. plain text.
   * </pre>
   *
   * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
   * @return Whether the tokenizerType field is set.
   */
  @java.lang.Override
  public boolean hasTokenizerType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether and how should we tokenize the string, e.g. plain text.
   * </pre>
   *
   * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
   * @return The tokenizerType.
   */
  @java.lang.Override
  public TokenizerType.Code getTokenizerType() {
    TokenizerType.Code result = TokenizerType.Code.forNumber(tokenizerType_);
    return result == null ? TokenizerType.Code.NONE : result;
  }
  /**
   * <pre>
   * Whether and how should we tokenize the string, e.g. plain text.
   * </pre>
   *
   * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
   * @param value The tokenizerType to set.
   */
  private void setTokenizerType(TokenizerType.Code value) {
    tokenizerType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Whether and how should we tokenize the string, e.g. plain text.
   * </pre>
   *
   * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
   */
  private void clearTokenizerType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenizerType_ = 0;
  }


  public static StringIndexingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringIndexingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringIndexingConfig parseFrom(com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringIndexingConfig parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StringIndexingConfig parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringIndexingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringIndexingConfig parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringIndexingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringIndexingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StringIndexingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specifies how we want a string property to be indexed.
   * </pre>
   *
   * Protobuf type {@code icing.lib.StringIndexingConfig}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        StringIndexingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.StringIndexingConfig)
      StringIndexingConfigOrBuilder {
    // Construct using StringIndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * How the property should be indexed, e.g. EXACT_ONLY.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
     * @return Whether the termMatchType field is set.
     */
    @java.lang.Override
    public boolean hasTermMatchType() {
      return instance.hasTermMatchType();
    }
    /**
     * <pre>
     * How the property should be indexed, e.g. EXACT_ONLY.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
     * @return The termMatchType.
     */
    @java.lang.Override
    public TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * <pre>
     * How the property should be indexed, e.g. EXACT_ONLY.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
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
     * How the property should be indexed, e.g. EXACT_ONLY.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermMatchType() {
      copyOnWrite();
      instance.clearTermMatchType();
      return this;
    }

    /**
     * <pre>
     * Whether and how should we tokenize the string, e.g. plain text.
     * </pre>
     *
     * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
     * @return Whether the tokenizerType field is set.
     */
    @java.lang.Override
    public boolean hasTokenizerType() {
      return instance.hasTokenizerType();
    }
    /**
     * <pre>
     * Whether and how should we tokenize the string, e.g. plain text.
     * </pre>
     *
     * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
     * @return The tokenizerType.
     */
    @java.lang.Override
    public TokenizerType.Code getTokenizerType() {
      return instance.getTokenizerType();
    }
    /**
     * <pre>
     * Whether and how should we tokenize the string, e.g. plain text.
     * </pre>
     *
     * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
     * @param value The tokenizerType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenizerType(TokenizerType.Code value) {
      copyOnWrite();
      instance.setTokenizerType(value);
      return this;
    }
    /**
     * <pre>
     * Whether and how should we tokenize the string, e.g. plain text.
     * </pre>
     *
     * <code>optional .icing.lib.StringIndexingConfig.TokenizerType.Code tokenizer_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenizerType() {
      copyOnWrite();
      instance.clearTokenizerType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.StringIndexingConfig)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringIndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "termMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "tokenizerType_",
            TokenizerType.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<StringIndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (StringIndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StringIndexingConfig>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:icing.lib.StringIndexingConfig)
  private static final StringIndexingConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StringIndexingConfig();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringIndexingConfig.class, DEFAULT_INSTANCE);
  }

  public static StringIndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StringIndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<StringIndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
