/*
 * Round-trips each indexing config message through its byte form and checks that its enum and
 * string fields come back unchanged. Each test builds a message, serializes it with toByteArray,
 * parses the bytes and reads the result. A change to a field's number, type or presence handling
 * therefore shows up as a mismatch. The embedding case also pins the exact bytes.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class IndexingConfigTest {

  @Test
  public void embeddingIndexingConfigKeepsIndexingAndQuantizationType() throws Exception {
    EmbeddingIndexingConfig config = EmbeddingIndexingConfig.newBuilder()
        .setEmbeddingIndexingType(EmbeddingIndexingConfig.EmbeddingIndexingType.Code.LINEAR_SEARCH)
        .setQuantizationType(EmbeddingIndexingConfig.QuantizationType.Code.NONE)
        .build();

    // embedding_indexing_type (field 1) = 1, quantization_type (field 2) = 0.
    assertArrayEquals(new byte[] {0x08, 0x01, 0x10, 0x00}, config.toByteArray());
    EmbeddingIndexingConfig read = EmbeddingIndexingConfig.parseFrom(config.toByteArray());

    assertEquals(EmbeddingIndexingConfig.EmbeddingIndexingType.Code.LINEAR_SEARCH,
        read.getEmbeddingIndexingType());
    // Present although it holds 0: the explicit set keeps the field, so its key and zero value are
    // written and parsed back.
    assertTrue(read.hasQuantizationType());
    assertEquals(EmbeddingIndexingConfig.QuantizationType.Code.NONE, read.getQuantizationType());
  }

  @Test
  public void integerIndexingConfigKeepsItsMatchType() throws Exception {
    IntegerIndexingConfig config = IntegerIndexingConfig.newBuilder()
        .setNumericMatchType(IntegerIndexingConfig.NumericMatchType.Code.RANGE)
        .build();

    IntegerIndexingConfig read = IntegerIndexingConfig.parseFrom(config.toByteArray());

    assertEquals(IntegerIndexingConfig.NumericMatchType.Code.RANGE, read.getNumericMatchType());
    // An empty byte array parses to a message with no fields, so numeric_match_type reads as
    // absent.
    assertFalse(IntegerIndexingConfig.parseFrom(new byte[0]).hasNumericMatchType());
  }

  @Test
  public void joinableConfigKeepsItsValueType() throws Exception {
    JoinableConfig config = JoinableConfig.newBuilder()
        .setValueType(JoinableConfig.ValueType.Code.QUALIFIED_ID)
        .build();

    JoinableConfig read = JoinableConfig.parseFrom(config.toByteArray());

    assertEquals(JoinableConfig.ValueType.Code.QUALIFIED_ID, read.getValueType());
    // propagate_delete was never set, so it reports absent and reads as false.
    assertFalse(read.hasPropagateDelete());
    assertFalse(read.getPropagateDelete());
  }

  @Test
  public void stringIndexingConfigKeepsMatchAndTokenizerType() throws Exception {
    StringIndexingConfig config = StringIndexingConfig.newBuilder()
        .setTermMatchType(TermMatchType.Code.UNKNOWN)
        .setTokenizerType(StringIndexingConfig.TokenizerType.Code.RFC822)
        .build();

    StringIndexingConfig read = StringIndexingConfig.parseFrom(config.toByteArray());

    // UNKNOWN is the zero code, yet setting it explicitly still leaves the field present after
    // parsing.
    assertTrue(read.hasTermMatchType());
    assertEquals(StringIndexingConfig.TokenizerType.Code.RFC822, read.getTokenizerType());
  }

  @Test
  public void schemaTypeAliasMapKeepsTypesAddedAll() throws Exception {
    SchemaTypeAliasMapProto map = SchemaTypeAliasMapProto.newBuilder()
        .setAliasSchemaType("Mail")
        .addAllSchemaTypes(Arrays.asList("Email", "Message"))
        .addSchemaTypes("Draft")
        .build();

    SchemaTypeAliasMapProto read = SchemaTypeAliasMapProto.parseFrom(map.toByteArray());

    assertEquals("Mail", read.getAliasSchemaType());
    // The addAll and the single add append in call order, giving Email, Message, Draft, so index 1
    // below reads Message.
    assertEquals(Arrays.asList("Email", "Message", "Draft"), read.getSchemaTypesList());
    assertEquals("Message", read.getSchemaTypes(1));
  }
}
