/*
 * Read-only accessors shared by SuggestionScoringSpecProto and its builder, where each enum field
 * has a presence check beside its getter.
 */
package com.google.android.icing.proto;

public interface SuggestionScoringSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasScoringMatchType();
  com.google.android.icing.proto.TermMatchType.Code getScoringMatchType();

  boolean hasRankBy();
  com.google.android.icing.proto.SuggestionScoringSpecProto.SuggestionRankingStrategy.Code getRankBy();
}
