/*
 * Read access, shared by the message and its builder, to a join value type and a propagate-delete
 * flag.
 */
package com.google.android.icing.proto;

public interface JoinableConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasValueType();
  com.google.android.icing.proto.JoinableConfig.ValueType.Code getValueType();

  boolean hasPropagateDelete();
  boolean getPropagateDelete();
}
