/*
 * Exposes the numeric match type of an integer indexing config, with has telling whether it was
 * set.
 */
package com.google.android.icing.proto;

public interface IntegerIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasNumericMatchType();
  com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.Code getNumericMatchType();
}
