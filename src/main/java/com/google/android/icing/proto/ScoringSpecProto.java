package com.google.android.icing.proto;

public final class ScoringSpecProto extends com.google.android.icing.protobuf.GeneratedMessageLite<
    ScoringSpecProto, ScoringSpecProto.Builder> {
  private ScoringSpecProto() {
  }

  public static final class RankingStrategy {
    private RankingStrategy() {
    }

    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      NONE(0),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          default: return null;
        }
      }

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
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.ScoringSpecProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.ScoringSpecProto, Builder> {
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
        return new com.google.android.icing.proto.ScoringSpecProto();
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
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.ScoringSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.ScoringSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.ScoringSpecProto>(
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


  private static final com.google.android.icing.proto.ScoringSpecProto DEFAULT_INSTANCE;
  static {
    ScoringSpecProto defaultInstance = new ScoringSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScoringSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.ScoringSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<ScoringSpecProto> PARSER;
}
