/*
 * Holds the TermMatchType.Code enum, whose only listed constant is UNKNOWN with wire number 0; the
 * private constructor keeps the outer class from being instantiated.
 */
package com.google.android.icing.proto;

public final class TermMatchType {
  private TermMatchType() {
  }

  public enum Code
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant; any number other than 0 gives null, which marks a
     * value this enum does not know.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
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
              // A number counts as in range exactly when forNumber finds a constant for it, so
              // only 0 passes.
              return Code.forNumber(number) != null;
            }
          };

    private final int value;

    private Code(int value) {
      this.value = value;
    }
  }
}
