/*
 * Marker interface for TypePropertyMask and its builder; it declares no field accessors of its
 * own.
 */
package com.google.android.icing.proto;

public interface TypePropertyMaskOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
