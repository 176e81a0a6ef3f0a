/*
 * Round-trips the search, join and suggestion spec messages through bytes and checks what comes
 * back, including nested messages, repeated string lists and enum fields. The tests also check how
 * unset fields read. An unset field reports absent and reads as the zero enum code, an empty
 * string or the default nested message. An explicit zero, by contrast, stays present.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SpecMessagesTest {

  @Test
  public void searchSpecRoundTripsThroughBytes() throws Exception {
    // Filters go in through single adds and through an addAll, and the nested JoinSpecProto is
    // passed as an unbuilt builder.
    SearchSpecProto spec = SearchSpecProto.newBuilder()
        .setQuery("body:hello")
        .addNamespaceFilters("ns1")
        .addNamespaceFilters("ns2")
        .addAllSchemaTypeFilters(Arrays.asList("Email", "Message"))
        .setUseReadOnlySearch(false)
        .setEmbeddingQueryMetricType(SearchSpecProto.EmbeddingQueryMetricType.Code.DOT_PRODUCT)
        .setJoinSpec(JoinSpecProto.newBuilder()
            .setParentPropertyExpression("this.qualifiedId()")
            .setChildPropertyExpression("sender"))
        .build();

    SearchSpecProto read = SearchSpecProto.parseFrom(spec.toByteArray());

    assertEquals("body:hello", read.getQuery());
    assertEquals(Arrays.asList("ns1", "ns2"), read.getNamespaceFiltersList());
    assertEquals("Message", read.getSchemaTypeFilters(1));
    assertTrue(read.hasUseReadOnlySearch());
    assertFalse(read.getUseReadOnlySearch());
    assertEquals(SearchSpecProto.EmbeddingQueryMetricType.Code.DOT_PRODUCT,
        read.getEmbeddingQueryMetricType());
    assertEquals("sender", read.getJoinSpec().getChildPropertyExpression());
    // term_match_type was never set, so it reads absent and falls back to UNKNOWN, the zero code.
    assertFalse(read.hasTermMatchType());
    assertEquals(TermMatchType.Code.UNKNOWN, read.getTermMatchType());
    // Message equality compares every field, so this also catches fields that the assertions above
    // do not name.
    assertEquals(spec, read);
  }

  @Test
  public void joinSpecKeepsItsNestedSpecAndAggregation() throws Exception {
    // The three nested specs are supplied three ways: a builder with a query, an empty builder,
    // and the shared default instance.
    JoinSpecProto join = JoinSpecProto.newBuilder()
        .setNestedSpec(JoinSpecProto.NestedSpecProto.newBuilder()
            .setSearchSpec(SearchSpecProto.newBuilder().setQuery("from:alice"))
            .setScoringSpec(ScoringSpecProto.newBuilder())
            .setResultSpec(ResultSpecProto.getDefaultInstance()))
        .setParentPropertyExpression("this.qualifiedId()")
        .setAggregationScoringStrategy(JoinSpecProto.AggregationScoringStrategy.Code.MAX)
        .build();

    JoinSpecProto read = JoinSpecProto.parseFrom(join.toByteString());

    JoinSpecProto.NestedSpecProto nested = read.getNestedSpec();
    assertEquals("from:alice", nested.getSearchSpec().getQuery());
    // Both empty nested messages still read as present because they were set explicitly.
    assertTrue(nested.hasScoringSpec());
    assertTrue(nested.hasResultSpec());
    assertEquals("this.qualifiedId()", read.getParentPropertyExpression());
    assertEquals(JoinSpecProto.AggregationScoringStrategy.Code.MAX,
        read.getAggregationScoringStrategy());
    // The child expression was never set, so it reports absent and reads as the empty string.
    assertFalse(read.hasChildPropertyExpression());
    assertEquals("", read.getChildPropertyExpression());
  }

  @Test
  public void suggestionScoringSpecKeepsAnExplicitZeroMatchType() throws Exception {
    SuggestionScoringSpecProto scoring = SuggestionScoringSpecProto.newBuilder()
        .setScoringMatchType(TermMatchType.Code.UNKNOWN)
        .setRankBy(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.TERM_FREQUENCY)
        .build();

    SuggestionScoringSpecProto read = SuggestionScoringSpecProto.parseFrom(scoring.toByteArray());

    // The zero code UNKNOWN, once set explicitly, keeps the field present after parsing, unlike a
    // field that was never set.
    assertTrue(read.hasScoringMatchType());
    assertEquals(TermMatchType.Code.UNKNOWN, read.getScoringMatchType());
    assertEquals(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.TERM_FREQUENCY,
        read.getRankBy());
  }

  @Test
  public void suggestionSpecKeepsItsScoringSpec() throws Exception {
    SuggestionSpecProto spec = SuggestionSpecProto.newBuilder()
        .setPrefix("mee")
        .addAllNamespaceFilters(Arrays.asList("work", "home"))
        .setNumToReturn(5)
        .setScoringSpec(SuggestionScoringSpecProto.newBuilder()
            .setRankBy(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.DOCUMENT_COUNT))
        .addSchemaTypeFilters("Email")
        .addEnabledFeatures("VERBATIM_SEARCH")
        .build();

    SuggestionSpecProto read = SuggestionSpecProto.parseFrom(spec.toByteArray());

    assertEquals("mee", read.getPrefix());
    assertEquals("home", read.getNamespaceFilters(1));
    assertEquals(5, read.getNumToReturn());
    assertEquals(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.DOCUMENT_COUNT,
        read.getScoringSpec().getRankBy());
    assertEquals(Arrays.asList("Email"), read.getSchemaTypeFiltersList());
    assertEquals("VERBATIM_SEARCH", read.getEnabledFeatures(0));
    // No metric type and no type property filters were added, so the flag is false and the count
    // is 0.
    assertFalse(read.hasEmbeddingQueryMetricType());
    assertEquals(0, read.getTypePropertyFiltersCount());
  }
}
