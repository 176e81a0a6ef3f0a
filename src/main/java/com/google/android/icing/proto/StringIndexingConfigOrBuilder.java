/*
 * Read-only view shared by the StringIndexingConfig message and its builder, where each enum field
 * pairs a presence check with a getter.
 */
package com.google.android.icing.proto;

public interface StringIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasTermMatchType();
  com.google.android.icing.proto.TermMatchType.Code getTermMatchType();

  boolean hasTokenizerType();
  com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType();
}
