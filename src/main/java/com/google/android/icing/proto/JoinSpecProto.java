package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Next tag: 6
 */
public final class JoinSpecProto extends
        GeneratedMessageLite<JoinSpecProto, JoinSpecProto.Builder> implements
        // @@protoc_insertion_point(message_implements:icing.lib.JoinSpecProto)
        JoinSpecProtoOrBuilder {
private JoinSpecProto() {
  parentPropertyExpression_ = "";
  childPropertyExpression_ = "";
  aggregationScoringStrategy_ = 0;
}
/**
 * Describes a nested query and scoring spec to be returned in addition to a
 * parent document.
 *
 * Next tag: 4
 *
 */
public static final class NestedSpecProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        NestedSpecProto, NestedSpecProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.JoinSpecProto.NestedSpecProto)
    NestedSpecProtoOrBuilder {
  private NestedSpecProto() {
  }
  private int bitField0_;
  public static final int SEARCH_SPEC_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.SearchSpecProto searchSpec_;
  /**
   * <summary>
   * Query to be run as part of the joining specification.
   * </summary>
   *
   * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasSearchSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <summary>
   * Query to be run as part of the joining specification.
   * </summary>
   *
   * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.SearchSpecProto getSearchSpec() {
    return searchSpec_ == null ? com.google.android.icing.proto.SearchSpecProto.getDefaultInstance() : searchSpec_;
  }
  /**
   * <summary>
   * Query to be run as part of the joining specification.
   * </summary>
   *
   * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
   */
  private void setSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
    value.getClass();
  searchSpec_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <summary>
   * Query to be run as part of the joining specification.
   * </summary>
   *
   * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
    value.getClass();
  if (searchSpec_ != null &&
        searchSpec_ != com.google.android.icing.proto.SearchSpecProto.getDefaultInstance()) {
      searchSpec_ =
        com.google.android.icing.proto.SearchSpecProto.newBuilder(searchSpec_).mergeFrom(value).buildPartial();
    } else {
      searchSpec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <summary>
   * Query to be run as part of the joining specification.
   * </summary>
   *
   * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
   */
  private void clearSearchSpec() {  searchSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCORING_SPEC_FIELD_NUMBER = 2;
  private com.google.android.icing.proto.ScoringSpecProto scoringSpec_;
  /**
   * <summary>
   * Specification for scoring nested documents.
   * </summary>
   *
   * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
   */
  @java.lang.Override
  public boolean hasScoringSpec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <summary>
   * Specification for scoring nested documents.
   * </summary>
   *
   * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.ScoringSpecProto getScoringSpec() {
    return scoringSpec_ == null ? com.google.android.icing.proto.ScoringSpecProto.getDefaultInstance() : scoringSpec_;
  }
  /**
   * <summary>
   * Specification for scoring nested documents.
   * </summary>
   *
   * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
   */
  private void setScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
    value.getClass();
  scoringSpec_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <summary>
   * Specification for scoring nested documents.
   * </summary>
   *
   * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
    value.getClass();
  if (scoringSpec_ != null &&
        scoringSpec_ != com.google.android.icing.proto.ScoringSpecProto.getDefaultInstance()) {
      scoringSpec_ =
        com.google.android.icing.proto.ScoringSpecProto.newBuilder(scoringSpec_).mergeFrom(value).buildPartial();
    } else {
      scoringSpec_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <summary>
   * Specification for scoring nested documents.
   * </summary>
   *
   * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
   */
  private void clearScoringSpec() {  scoringSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESULT_SPEC_FIELD_NUMBER = 3;
  private com.google.android.icing.proto.ResultSpecProto resultSpec_;
  /**
   * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
   */
  @java.lang.Override
  public boolean hasResultSpec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.ResultSpecProto getResultSpec() {
    return resultSpec_ == null ? com.google.android.icing.proto.ResultSpecProto.getDefaultInstance() : resultSpec_;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
   */
  private void setResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
    value.getClass();
  resultSpec_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
    value.getClass();
  if (resultSpec_ != null &&
        resultSpec_ != com.google.android.icing.proto.ResultSpecProto.getDefaultInstance()) {
      resultSpec_ =
        com.google.android.icing.proto.ResultSpecProto.newBuilder(resultSpec_).mergeFrom(value).buildPartial();
    } else {
      resultSpec_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
   */
  private void clearResultSpec() {  resultSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <summary>
   * Describes a nested query and scoring spec to be returned in addition to a
   * parent document.
   * </summary>
   *
   *
   * Protobuf type {@code icing.lib.JoinSpecProto.NestedSpecProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.JoinSpecProto.NestedSpecProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.JoinSpecProto.NestedSpecProto)
      com.google.android.icing.proto.JoinSpecProto.NestedSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    @java.lang.Override
    public boolean hasSearchSpec() {
      return instance.hasSearchSpec();
    }
    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SearchSpecProto getSearchSpec() {
      return instance.getSearchSpec();
    }
    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    public Builder setSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
      copyOnWrite();
      instance.setSearchSpec(value);
      return this;
      }
    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    public Builder setSearchSpec(
        com.google.android.icing.proto.SearchSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchSpec(builderForValue.build());
      return this;
    }
    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    public Builder mergeSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
      copyOnWrite();
      instance.mergeSearchSpec(value);
      return this;
    }
    /**
     * <summary>
     * Query to be run as part of the joining specification.
     * </summary>
     *
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    public Builder clearSearchSpec() {  copyOnWrite();
      instance.clearSearchSpec();
      return this;
    }

    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    @java.lang.Override
    public boolean hasScoringSpec() {
      return instance.hasScoringSpec();
    }
    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.ScoringSpecProto getScoringSpec() {
      return instance.getScoringSpec();
    }
    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    public Builder setScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
      copyOnWrite();
      instance.setScoringSpec(value);
      return this;
      }
    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    public Builder setScoringSpec(
        com.google.android.icing.proto.ScoringSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setScoringSpec(builderForValue.build());
      return this;
    }
    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    public Builder mergeScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
      copyOnWrite();
      instance.mergeScoringSpec(value);
      return this;
    }
    /**
     * <summary>
     * Specification for scoring nested documents.
     * </summary>
     *
     * <code>optional .icing.lib.ScoringSpecProto scoring_spec = 2;</code>
     */
    public Builder clearScoringSpec() {  copyOnWrite();
      instance.clearScoringSpec();
      return this;
    }

    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    @java.lang.Override
    public boolean hasResultSpec() {
      return instance.hasResultSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.ResultSpecProto getResultSpec() {
      return instance.getResultSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    public Builder setResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
      copyOnWrite();
      instance.setResultSpec(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    public Builder setResultSpec(
        com.google.android.icing.proto.ResultSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResultSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    public Builder mergeResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
      copyOnWrite();
      instance.mergeResultSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto result_spec = 3;</code>
     */
    public Builder clearResultSpec() {  copyOnWrite();
      instance.clearResultSpec();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.JoinSpecProto.NestedSpecProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.JoinSpecProto.NestedSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchSpec_",
            "scoringSpec_",
            "resultSpec_",
          };
          String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.JoinSpecProto.NestedSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.JoinSpecProto.NestedSpecProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.JoinSpecProto.NestedSpecProto)
  private static final com.google.android.icing.proto.JoinSpecProto.NestedSpecProto DEFAULT_INSTANCE;
  static {
    NestedSpecProto defaultInstance = new NestedSpecProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NestedSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<NestedSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<NestedSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <summary>
 * Add aggregation scoring strategy to calculate the parent document score
 * based on the children documents' score.
 * </summary>
 *
 * Next tag: 1
 *
 */
public static final class AggregationScoringStrategy extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        AggregationScoringStrategy, AggregationScoringStrategy.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.JoinSpecProto.AggregationScoringStrategy)
    AggregationScoringStrategyOrBuilder {
  private AggregationScoringStrategy() {
  }
  /**
   * Protobuf enum {@code icing.lib.JoinSpecProto.AggregationScoringStrategy.Code}
   */
  public enum Code
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>COUNT = 1;</code>
     */
    COUNT(1),
    /**
     * <code>MIN = 2;</code>
     */
    MIN(2),
    /**
     * <code>AVG = 3;</code>
     */
    AVG(3),
    /**
     * <code>MAX = 4;</code>
     */
    MAX(4),
    /**
     * <code>SUM = 5;</code>
     */
    SUM(5),
    ;

    public static final int NONE_VALUE = 0;
    public static final int COUNT_VALUE = 1;
    public static final int MIN_VALUE = 2;
    public static final int AVG_VALUE = 3;
    public static final int MAX_VALUE = 4;
    public static final int SUM_VALUE = 5;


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
        case 1: return COUNT;
        case 2: return MIN;
        case 3: return AVG;
        case 4: return MAX;
        case 5: return SUM;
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

    // @@protoc_insertion_point(enum_scope:icing.lib.JoinSpecProto.AggregationScoringStrategy.Code)
  }


  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <summary>
   * Add aggregation scoring strategy to calculate the parent document score
   * based on the children documents' score.
   * </summary>
   *
   *
   * Protobuf type {@code icing.lib.JoinSpecProto.AggregationScoringStrategy}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.JoinSpecProto.AggregationScoringStrategy)
      com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategyOrBuilder {
    // Construct using com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.JoinSpecProto.AggregationScoringStrategy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
            "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.JoinSpecProto.AggregationScoringStrategy)
  private static final com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy DEFAULT_INSTANCE;
  static {
    AggregationScoringStrategy defaultInstance = new AggregationScoringStrategy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AggregationScoringStrategy.class, defaultInstance);
  }

  public static com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> PARSER;

  public static com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

private int bitField0_;
public static final int NESTED_SPEC_FIELD_NUMBER = 1;
private com.google.android.icing.proto.JoinSpecProto.NestedSpecProto nestedSpec_;
/**
 * <summary>
 * Describes a nested query and scoring specification to be annotated on the
 * matched documents.
 * </summary>
 *
 * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
 */
@java.lang.Override
public boolean hasNestedSpec() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <summary>
 * Describes a nested query and scoring specification to be annotated on the
 * matched documents.
 * </summary>
 *
 * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
 */
@java.lang.Override
public com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getNestedSpec() {
  return nestedSpec_ == null ? com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.getDefaultInstance() : nestedSpec_;
}
/**
 * <summary>
 * Describes a nested query and scoring specification to be annotated on the
 * matched documents.
 * </summary>
 *
 * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
 */
private void setNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
  value.getClass();
nestedSpec_ = value;
  bitField0_ |= 0x00000001;
  }
/**
 * <summary>
 * Describes a nested query and scoring specification to be annotated on the
 * matched documents.
 * </summary>
 *
 * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
 */
@java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
  value.getClass();
if (nestedSpec_ != null &&
      nestedSpec_ != com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.getDefaultInstance()) {
    nestedSpec_ =
      com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.newBuilder(nestedSpec_).mergeFrom(value).buildPartial();
  } else {
    nestedSpec_ = value;
  }
  bitField0_ |= 0x00000001;
}
/**
 * <summary>
 * Describes a nested query and scoring specification to be annotated on the
 * matched documents.
 * </summary>
 *
 * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
 */
private void clearNestedSpec() {  nestedSpec_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int PARENT_PROPERTY_EXPRESSION_FIELD_NUMBER = 2;
private String parentPropertyExpression_;
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
@java.lang.Override
public boolean hasParentPropertyExpression() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
@java.lang.Override
public String getParentPropertyExpression() {
  return parentPropertyExpression_;
}
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
@java.lang.Override
public com.google.android.icing.protobuf.ByteString
    getParentPropertyExpressionBytes() {
  return com.google.android.icing.protobuf.ByteString.copyFromUtf8(parentPropertyExpression_);
}
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
private void setParentPropertyExpression(
    String value) {
  value.getClass();
  bitField0_ |= 0x00000002;
  parentPropertyExpression_ = value;
}
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
private void clearParentPropertyExpression() {  bitField0_ = (bitField0_ & ~0x00000002);
  parentPropertyExpression_ = getDefaultInstance().getParentPropertyExpression();
}
/**
 * <summary>
 * This should be a String PROPERTY type that acts as an identifier, which is
 * used to match the child properties in [child_property_expression].
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string parent_property_expression = 2;</code>
 */
private void setParentPropertyExpressionBytes(
    com.google.android.icing.protobuf.ByteString value) {
  parentPropertyExpression_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
}

public static final int CHILD_PROPERTY_EXPRESSION_FIELD_NUMBER = 3;
private String childPropertyExpression_;
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
@java.lang.Override
public boolean hasChildPropertyExpression() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
@java.lang.Override
public String getChildPropertyExpression() {
  return childPropertyExpression_;
}
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
@java.lang.Override
public com.google.android.icing.protobuf.ByteString
    getChildPropertyExpressionBytes() {
  return com.google.android.icing.protobuf.ByteString.copyFromUtf8(childPropertyExpression_);
}
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
private void setChildPropertyExpression(
    String value) {
  value.getClass();
  bitField0_ |= 0x00000004;
  childPropertyExpression_ = value;
}
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
private void clearChildPropertyExpression() {  bitField0_ = (bitField0_ & ~0x00000004);
  childPropertyExpression_ = getDefaultInstance().getChildPropertyExpression();
}
/**
 * <summary>
 * This specifies the property in the child document to be matched with the
 * parent's [parent_property_expression] above.
 * Optional: Only be used in JOIN type.
 * </summary>
 *
 * <code>optional string child_property_expression = 3;</code>
 */
private void setChildPropertyExpressionBytes(
    com.google.android.icing.protobuf.ByteString value) {
  childPropertyExpression_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
}

public static final int MAX_JOINED_CHILD_COUNT_FIELD_NUMBER = 4;
private int maxJoinedChildCount_;
/**
 * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
 * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
 */
@java.lang.Override
@Deprecated
public boolean hasMaxJoinedChildCount() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
 * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
 */
@java.lang.Override
@Deprecated
public int getMaxJoinedChildCount() {
  return maxJoinedChildCount_;
}
/**
 * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
 * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
 */
private void setMaxJoinedChildCount(int value) {
  bitField0_ |= 0x00000008;
  maxJoinedChildCount_ = value;
}
/**
 * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
 * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
 */
private void clearMaxJoinedChildCount() {  bitField0_ = (bitField0_ & ~0x00000008);
  maxJoinedChildCount_ = 0;
}

public static final int AGGREGATION_SCORING_STRATEGY_FIELD_NUMBER = 5;
private int aggregationScoringStrategy_;
/**
 * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
 */
@java.lang.Override
public boolean hasAggregationScoringStrategy() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
 */
@java.lang.Override
public com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy() {
  com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code result = com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.forNumber(aggregationScoringStrategy_);
  return result == null ? com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.NONE : result;
}
/**
 * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
 */
private void setAggregationScoringStrategy(com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code value) {
  aggregationScoringStrategy_ = value.getNumber();
  bitField0_ |= 0x00000010;
}
/**
 * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
 */
private void clearAggregationScoringStrategy() {  bitField0_ = (bitField0_ & ~0x00000010);
  aggregationScoringStrategy_ = 0;
}

public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    java.nio.ByteBuffer data,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    com.google.android.icing.protobuf.ByteString data)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    com.google.android.icing.protobuf.ByteString data,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(byte[] data)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    byte[] data,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    java.io.InputStream input,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.android.icing.proto.JoinSpecProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.android.icing.proto.JoinSpecProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    com.google.android.icing.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.android.icing.proto.JoinSpecProto parseFrom(
    com.google.android.icing.protobuf.CodedInputStream input,
    com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.android.icing.proto.JoinSpecProto prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code icing.lib.JoinSpecProto}
 */
public static final class Builder extends
    com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
      com.google.android.icing.proto.JoinSpecProto, Builder> implements
    // @@protoc_insertion_point(builder_implements:icing.lib.JoinSpecProto)
    com.google.android.icing.proto.JoinSpecProtoOrBuilder {
  // Construct using com.google.android.icing.proto.JoinSpecProto.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasNestedSpec() {
    return instance.hasNestedSpec();
  }
  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getNestedSpec() {
    return instance.getNestedSpec();
  }
  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  public Builder setNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
    copyOnWrite();
    instance.setNestedSpec(value);
    return this;
    }
  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  public Builder setNestedSpec(
      com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.Builder builderForValue) {
    copyOnWrite();
    instance.setNestedSpec(builderForValue.build());
    return this;
  }
  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  public Builder mergeNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
    copyOnWrite();
    instance.mergeNestedSpec(value);
    return this;
  }
  /**
   * <summary>
   * Describes a nested query and scoring specification to be annotated on the
   * matched documents.
   * </summary>
   *
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  public Builder clearNestedSpec() {  copyOnWrite();
    instance.clearNestedSpec();
    return this;
  }

  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  @java.lang.Override
  public boolean hasParentPropertyExpression() {
    return instance.hasParentPropertyExpression();
  }
  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  @java.lang.Override
  public String getParentPropertyExpression() {
    return instance.getParentPropertyExpression();
  }
  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getParentPropertyExpressionBytes() {
    return instance.getParentPropertyExpressionBytes();
  }
  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  public Builder setParentPropertyExpression(
      String value) {
    copyOnWrite();
    instance.setParentPropertyExpression(value);
    return this;
  }
  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  public Builder clearParentPropertyExpression() {  copyOnWrite();
    instance.clearParentPropertyExpression();
    return this;
  }
  /**
   * <summary>
   * This should be a String PROPERTY type that acts as an identifier, which is
   * used to match the child properties in [child_property_expression].
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string parent_property_expression = 2;</code>
   */
  public Builder setParentPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    copyOnWrite();
    instance.setParentPropertyExpressionBytes(value);
    return this;
  }

  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  @java.lang.Override
  public boolean hasChildPropertyExpression() {
    return instance.hasChildPropertyExpression();
  }
  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  @java.lang.Override
  public String getChildPropertyExpression() {
    return instance.getChildPropertyExpression();
  }
  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getChildPropertyExpressionBytes() {
    return instance.getChildPropertyExpressionBytes();
  }
  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  public Builder setChildPropertyExpression(
      String value) {
    copyOnWrite();
    instance.setChildPropertyExpression(value);
    return this;
  }
  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  public Builder clearChildPropertyExpression() {  copyOnWrite();
    instance.clearChildPropertyExpression();
    return this;
  }
  /**
   * <summary>
   * This specifies the property in the child document to be matched with the
   * parent's [parent_property_expression] above.
   * Optional: Only be used in JOIN type.
   * </summary>
   *
   * <code>optional string child_property_expression = 3;</code>
   */
  public Builder setChildPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    copyOnWrite();
    instance.setChildPropertyExpressionBytes(value);
    return this;
  }

  /**
   * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
   * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
   */
  @java.lang.Override
  @Deprecated
  public boolean hasMaxJoinedChildCount() {
    return instance.hasMaxJoinedChildCount();
  }
  /**
   * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
   * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
   */
  @java.lang.Override
  @Deprecated
  public int getMaxJoinedChildCount() {
    return instance.getMaxJoinedChildCount();
  }
  /**
   * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
   * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
   */
  @Deprecated
  public Builder setMaxJoinedChildCount(int value) {
    copyOnWrite();
    instance.setMaxJoinedChildCount(value);
    return this;
  }
  /**
   * <code>optional int32 max_joined_child_count = 4 [deprecated = true];</code>
   * @deprecated icing.lib.JoinSpecProto.max_joined_child_count is deprecated.
   */
  @Deprecated
  public Builder clearMaxJoinedChildCount() {  copyOnWrite();
    instance.clearMaxJoinedChildCount();
    return this;
  }

  /**
   * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  @java.lang.Override
  public boolean hasAggregationScoringStrategy() {
    return instance.hasAggregationScoringStrategy();
  }
  /**
   * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy() {
    return instance.getAggregationScoringStrategy();
  }
  /**
   * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  public Builder setAggregationScoringStrategy(com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code value) {
    copyOnWrite();
    instance.setAggregationScoringStrategy(value);
    return this;
  }
  /**
   * <code>.icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  public Builder clearAggregationScoringStrategy() {  copyOnWrite();
    instance.clearAggregationScoringStrategy();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:icing.lib.JoinSpecProto)
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new com.google.android.icing.proto.JoinSpecProto();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "nestedSpec_",
          "parentPropertyExpression_",
          "childPropertyExpression_",
          "maxJoinedChildCount_",
          "aggregationScoringStrategy_",
          com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.internalGetVerifier(),
        };
        String info =
          "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
          "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.JoinSpecProto> parser = PARSER;
      if (parser == null) {
        synchronized (com.google.android.icing.proto.JoinSpecProto.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<com.google.android.icing.proto.JoinSpecProto>(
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


// @@protoc_insertion_point(class_scope:icing.lib.JoinSpecProto)
private static final com.google.android.icing.proto.JoinSpecProto DEFAULT_INSTANCE;
static {
  JoinSpecProto defaultInstance = new JoinSpecProto();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
    JoinSpecProto.class, defaultInstance);
}

public static com.google.android.icing.proto.JoinSpecProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.android.icing.protobuf.Parser<JoinSpecProto> PARSER;

public static com.google.android.icing.protobuf.Parser<JoinSpecProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public interface AggregationScoringStrategyOrBuilder extends
    MessageLiteOrBuilder {
}

public interface NestedSpecProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSearchSpec();

  com.google.android.icing.proto.SearchSpecProto getSearchSpec();

  boolean hasScoringSpec();

  com.google.android.icing.proto.ScoringSpecProto getScoringSpec();

  boolean hasResultSpec();

  com.google.android.icing.proto.ResultSpecProto getResultSpec();
}
}
