/*
 * Read access, shared by the message and its builder, to an alias schema type and the list of
 * schema types it maps to.
 */
package com.google.android.icing.proto;

public interface SchemaTypeAliasMapProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasAliasSchemaType();
  java.lang.String getAliasSchemaType();
  com.google.android.icing.protobuf.ByteString getAliasSchemaTypeBytes();

  java.util.List<java.lang.String> getSchemaTypesList();
  int getSchemaTypesCount();
  /**
   * The index must lie from zero to getSchemaTypesCount() minus one; the Bytes variant returns the
   * same entry as UTF-8.
   */
  java.lang.String getSchemaTypes(int index);
  com.google.android.icing.protobuf.ByteString getSchemaTypesBytes(int index);
}
