package com.google.android.icing.proto;

public final class SuggestionScoringSpecProto extends
        com.google.android.icing.protobuf.GeneratedMessageLite<
            SuggestionScoringSpecProto, SuggestionScoringSpecProto.Builder> implements
        SuggestionScoringSpecProtoOrBuilder {
  private SuggestionScoringSpecProto() {
  }

  /**
   * <pre>
   * Ranking stratgy to apply among terms with the same prefix
   * </pre>
   */
  public static final class SuggestionRankingStrategy extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          SuggestionRankingStrategy, SuggestionRankingStrategy.Builder> implements
      SuggestionRankingStrategyOrBuilder {
    private SuggestionRankingStrategy() {
    }
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Ranks based on the order that the suggestion query terms were added
       * to the suggestion query.
       * </pre>
       */
      NONE(0),
      /**
       * <pre>
       * Ranks terms based on the number of matched documents.
       * </pre>
       */
      DOCUMENT_COUNT(1),
      /**
       * <pre>
       * Ranks terms based on the number of occurrences in all the matched documents.
       * </pre>
       */
      TERM_FREQUENCY(2),
      ;

      /**
       * <pre>
       * Ranks based on the order that the suggestion query terms were added
       * to the suggestion query.
       * </pre>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <pre>
       * Ranks terms based on the number of matched documents.
       * </pre>
       */
      public static final int DOCUMENT_COUNT_VALUE = 1;
      /**
       * <pre>
       * Ranks terms based on the number of occurrences in all the matched documents.
       * </pre>
       */
      public static final int TERM_FREQUENCY_VALUE = 2;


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
          case 0: return NONE;
          case 1: return DOCUMENT_COUNT;
          case 2: return TERM_FREQUENCY;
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


    public static SuggestionRankingStrategy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestionRankingStrategy parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRankingStrategy parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestionRankingStrategy parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRankingStrategy parseFrom(byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestionRankingStrategy parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRankingStrategy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestionRankingStrategy parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestionRankingStrategy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestionRankingStrategy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestionRankingStrategy parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestionRankingStrategy parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestionRankingStrategy prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ranking stratgy to apply among terms with the same prefix
     * </pre>
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          SuggestionRankingStrategy, Builder> implements
        SuggestionRankingStrategyOrBuilder {
      // Construct using com.google.android.icing.proto.SuggestionScoringSpecProto.SuggestionRankingStrategy.newBuilder()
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
          return new SuggestionRankingStrategy();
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
          com.google.android.icing.protobuf.Parser<SuggestionRankingStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestionRankingStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuggestionRankingStrategy>(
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


    private static final SuggestionRankingStrategy DEFAULT_INSTANCE;
    static {
      SuggestionRankingStrategy defaultInstance = new SuggestionRankingStrategy();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestionRankingStrategy.class, defaultInstance);
    }

    public static SuggestionRankingStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<SuggestionRankingStrategy> PARSER;

    public static com.google.android.icing.protobuf.Parser<SuggestionRankingStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestionRankingStrategyOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  private int bitField0_;
  public static final int SCORING_MATCH_TYPE_FIELD_NUMBER = 1;
  private int scoringMatchType_;
  /**
   * <pre>
   * TermMatchType to score the hits by.
   * </pre>
   */
  @java.lang.Override
  public boolean hasScoringMatchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TermMatchType to score the hits by.
   * </pre>
   */
  @java.lang.Override
  public TermMatchType.Code getScoringMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(scoringMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * <pre>
   * TermMatchType to score the hits by.
   * </pre>
   */
  private void setScoringMatchType(TermMatchType.Code value) {
    scoringMatchType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * TermMatchType to score the hits by.
   * </pre>
   */
  private void clearScoringMatchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scoringMatchType_ = 0;
  }

  public static final int RANK_BY_FIELD_NUMBER = 2;
  private int rankBy_;
  /**
   * <pre>
   * SuggestionRankingStrategy to rank the suggestion phrases by.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRankBy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * SuggestionRankingStrategy to rank the suggestion phrases by.
   * </pre>
   */
  @java.lang.Override
  public SuggestionRankingStrategy.Code getRankBy() {
    SuggestionRankingStrategy.Code result = SuggestionRankingStrategy.Code.forNumber(rankBy_);
    return result == null ? SuggestionRankingStrategy.Code.NONE : result;
  }
  /**
   * <pre>
   * SuggestionRankingStrategy to rank the suggestion phrases by.
   * </pre>
   */
  private void setRankBy(SuggestionRankingStrategy.Code value) {
    rankBy_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * SuggestionRankingStrategy to rank the suggestion phrases by.
   * </pre>
   */
  private void clearRankBy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankBy_ = 0;
  }

  public static SuggestionScoringSpecProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionScoringSpecProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionScoringSpecProto parseFrom(
          com.google.android.icing.protobuf.ByteString data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionScoringSpecProto parseFrom(
          com.google.android.icing.protobuf.ByteString data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionScoringSpecProto parseFrom(byte[] data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionScoringSpecProto parseFrom(
          byte[] data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionScoringSpecProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionScoringSpecProto parseFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionScoringSpecProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionScoringSpecProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionScoringSpecProto parseFrom(
          com.google.android.icing.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionScoringSpecProto parseFrom(
          com.google.android.icing.protobuf.CodedInputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestionScoringSpecProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SuggestionScoringSpecProto, Builder> implements
      SuggestionScoringSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SuggestionScoringSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * TermMatchType to score the hits by.
     * </pre>
     */
    @java.lang.Override
    public boolean hasScoringMatchType() {
      return instance.hasScoringMatchType();
    }
    /**
     * <pre>
     * TermMatchType to score the hits by.
     * </pre>
     */
    @java.lang.Override
    public TermMatchType.Code getScoringMatchType() {
      return instance.getScoringMatchType();
    }
    /**
     * <pre>
     * TermMatchType to score the hits by.
     * </pre>
     */
    public Builder setScoringMatchType(TermMatchType.Code value) {
      copyOnWrite();
      instance.setScoringMatchType(value);
      return this;
    }
    /**
     * <pre>
     * TermMatchType to score the hits by.
     * </pre>
     */
    public Builder clearScoringMatchType() {
      copyOnWrite();
      instance.clearScoringMatchType();
      return this;
    }

    /**
     * <pre>
     * SuggestionRankingStrategy to rank the suggestion phrases by.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRankBy() {
      return instance.hasRankBy();
    }
    /**
     * <pre>
     * SuggestionRankingStrategy to rank the suggestion phrases by.
     * </pre>
     */
    @java.lang.Override
    public SuggestionRankingStrategy.Code getRankBy() {
      return instance.getRankBy();
    }
    /**
     * <pre>
     * SuggestionRankingStrategy to rank the suggestion phrases by.
     * </pre>
     */
    public Builder setRankBy(SuggestionRankingStrategy.Code value) {
      copyOnWrite();
      instance.setRankBy(value);
      return this;
    }
    /**
     * <pre>
     * SuggestionRankingStrategy to rank the suggestion phrases by.
     * </pre>
     */
    public Builder clearRankBy() {
      copyOnWrite();
      instance.clearRankBy();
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
        return new SuggestionScoringSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scoringMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "rankBy_",
            SuggestionRankingStrategy.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SuggestionScoringSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionScoringSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestionScoringSpecProto>(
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


  private static final SuggestionScoringSpecProto DEFAULT_INSTANCE;
  static {
    SuggestionScoringSpecProto defaultInstance = new SuggestionScoringSpecProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestionScoringSpecProto.class, defaultInstance);
  }

  public static SuggestionScoringSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SuggestionScoringSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SuggestionScoringSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
