package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SearchSpecProtoTest {

  @Test
  public void searchSpecRoundTripsThroughBytes() throws Exception {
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
    assertFalse(read.hasTermMatchType());
    assertEquals(TermMatchType.Code.UNKNOWN, read.getTermMatchType());
    assertEquals(spec, read);
  }
}
