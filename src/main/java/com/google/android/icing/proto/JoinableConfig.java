package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinableConfig extends
    GeneratedMessageLite<
        JoinableConfig, JoinableConfig.Builder> implements
    JoinableConfigOrBuilder {
  private JoinableConfig() {
  }

  public interface ValueTypeOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Wrapper for the {@link Code} enum.
   */
  public  static final class ValueType extends
      GeneratedMessageLite<
          ValueType, ValueType.Builder> implements
      ValueTypeOrBuilder {
    private ValueType() {
    }

    public enum Code implements Internal.EnumLite {
      NONE(0),
      QUALIFIED_ID(1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int QUALIFIED_ID_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return QUALIFIED_ID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Code> internalValueMap =
            new Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            }

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueType();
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
          Parser<ValueType> parser = PARSER;
          if (parser == null) {
            synchronized (ValueType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueType>(DEFAULT_INSTANCE);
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

    public static ValueType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ValueType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValueType();
      GeneratedMessageLite.registerDefaultInstance(ValueType.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ValueType> PARSER;

    public static ValueType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueType parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueType parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValueType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValueType, Builder> implements
        ValueTypeOrBuilder {
      // Construct using com.google.android.icing.proto.JoinableConfig.ValueType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static Parser<ValueType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VALUE_TYPE_FIELD_NUMBER = 1;
  private int valueType_;
  /**
   * @return Whether the valueType field is set.
   */
  @Override
  public boolean hasValueType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The valueType, or {@code NONE} if the stored number is unknown.
   */
  @Override
  public ValueType.Code getValueType() {
    ValueType.Code result = ValueType.Code.forNumber(valueType_);
    return result == null ? ValueType.Code.NONE : result;
  }
  /**
   * @param value The valueType to set.
   */
  private void setValueType(ValueType.Code value) {
    valueType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearValueType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    valueType_ = 0;
  }

  public static final int PROPAGATE_DELETE_FIELD_NUMBER = 2;
  private boolean propagateDelete_;
  /**
   * @return Whether the propagateDelete field is set.
   */
  @Override
  public boolean hasPropagateDelete() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The propagateDelete.
   */
  @Override
  public boolean getPropagateDelete() {
    return propagateDelete_;
  }
  /**
   * @param value The propagateDelete to set.
   */
  private void setPropagateDelete(boolean value) {
    bitField0_ |= 0x00000002;
    propagateDelete_ = value;
  }
  private void clearPropagateDelete() {
    bitField0_ = (bitField0_ & ~0x00000002);
    propagateDelete_ = false;
  }

  public static JoinableConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinableConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinableConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinableConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinableConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JoinableConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinableConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinableConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinableConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinableConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinableConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinableConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JoinableConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JoinableConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "valueType_",
            ValueType.Code.internalGetVerifier(),
            "propagateDelete_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
              + "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JoinableConfig> parser = PARSER;
        if (parser == null) {
          synchronized (JoinableConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JoinableConfig>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JoinableConfig, Builder> implements
      JoinableConfigOrBuilder {
    // Construct using com.google.android.icing.proto.JoinableConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * @return Whether the valueType field is set.
     */
    @Override
    public boolean hasValueType() {
      return instance.hasValueType();
    }
    /**
     * @return The valueType.
     */
    @Override
    public ValueType.Code getValueType() {
      return instance.getValueType();
    }
    /**
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(ValueType.Code value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }

    /**
     * @return Whether the propagateDelete field is set.
     */
    @Override
    public boolean hasPropagateDelete() {
      return instance.hasPropagateDelete();
    }
    /**
     * @return The propagateDelete.
     */
    @Override
    public boolean getPropagateDelete() {
      return instance.getPropagateDelete();
    }
    /**
     * @param value The propagateDelete to set.
     * @return This builder for chaining.
     */
    public Builder setPropagateDelete(boolean value) {
      copyOnWrite();
      instance.setPropagateDelete(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPropagateDelete() {
      copyOnWrite();
      instance.clearPropagateDelete();
      return this;
    }
  }
  private static final JoinableConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JoinableConfig();
    GeneratedMessageLite.registerDefaultInstance(JoinableConfig.class, DEFAULT_INSTANCE);
  }

  public static JoinableConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JoinableConfig> PARSER;

  public static Parser<JoinableConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
