/*
 * Read-only view of a join spec, implemented by both the message and its builder, where each field
 * pairs a has check with a getter.
 */
package com.google.android.icing.proto;

public interface JoinSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasNestedSpec();
  com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getNestedSpec();

  boolean hasParentPropertyExpression();
  java.lang.String getParentPropertyExpression();
  /**
   * Returns the same expression as a UTF-8 encoded ByteString.
   */
  com.google.android.icing.protobuf.ByteString getParentPropertyExpressionBytes();

  boolean hasChildPropertyExpression();
  java.lang.String getChildPropertyExpression();
  com.google.android.icing.protobuf.ByteString getChildPropertyExpressionBytes();

  /**
   * Both accessors are marked deprecated, so callers compile with a deprecation warning.
   */
  @java.lang.Deprecated boolean hasMaxJoinedChildCount();
  @java.lang.Deprecated int getMaxJoinedChildCount();

  boolean hasAggregationScoringStrategy();
  com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy();
}
