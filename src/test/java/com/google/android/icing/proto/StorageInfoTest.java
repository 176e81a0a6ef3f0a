/*
 * Round-trips the storage info messages and checks that repeated entry messages keep their order
 * and content. Entries are made by parsing hand-built bytes through withContent, so each one
 * carries distinct content. After the round trip, each entry's serialized bytes are compared with
 * what contentBytes produced for it. Both toByteArray and toByteString serve as inputs to parsing.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLite;
import org.junit.Test;

public class StorageInfoTest {

  /** Entry messages have no fields of their own; content parsed into one tells entries apart. */
  @SuppressWarnings("unchecked")
  private static <T extends MessageLite> T withContent(T prototype, String content)
      throws Exception {
    // Uses the prototype's own parser, so the result has the prototype's runtime type and the
    // unchecked cast to T holds.
    return (T) prototype.getParserForType().parseFrom(contentBytes(content));
  }

  private static ByteString contentBytes(String content) {
    // Builds one length-delimited record for field 1: tag byte 10 is field 1 with wire type 2,
    // then a single length byte, then the text. For "pkg1" that gives 10, 4 and four bytes. One
    // length byte and a char count as length mean the content must be ASCII and under 128
    // characters.
    return ByteString.copyFrom(new byte[] {10, (byte) content.length()})
        .concat(ByteString.copyFromUtf8(content));
  }

  @Test
  public void documentStorageInfoKeepsItsNamespaceEntriesInOrder() throws Exception {
    DocumentStorageInfoProto info = DocumentStorageInfoProto.newBuilder()
        .setNumAliveDocuments(10)
        .setDocumentStoreSize(4096L)
        .setNumNamespaces(2)
        .addNamespaceStorageInfo(withContent(NamespaceStorageInfoProto.getDefaultInstance(), "a"))
        .addNamespaceStorageInfo(withContent(NamespaceStorageInfoProto.getDefaultInstance(), "b"))
        .build();

    DocumentStorageInfoProto read = DocumentStorageInfoProto.parseFrom(info.toByteArray());

    assertEquals(10, read.getNumAliveDocuments());
    assertEquals(4096L, read.getDocumentStoreSize());
    assertEquals(2, read.getNumNamespaces());
    assertEquals(2, read.getNamespaceStorageInfoCount());
    // Entries come back in the order they were added, each still holding the exact bytes it was
    // parsed from.
    assertEquals(contentBytes("a"), read.getNamespaceStorageInfoList().get(0).toByteString());
    assertEquals(contentBytes("b"), read.getNamespaceStorageInfo(1).toByteString());
    assertFalse(read.hasNumDeletedDocuments());
  }

  @Test
  public void storageInfoKeepsItsPartsAndPackageBlobEntries() throws Exception {
    StorageInfoProto info = StorageInfoProto.newBuilder()
        .setDocumentStorageInfo(DocumentStorageInfoProto.newBuilder().setNumAliveDocuments(3))
        .setSchemaStoreStorageInfo(SchemaStoreStorageInfoProto.newBuilder())
        .setIndexStorageInfo(IndexStorageInfoProto.getDefaultInstance())
        .addPackageBlobStorageInfo(
            withContent(PackageBlobStorageInfoProto.getDefaultInstance(), "pkg1"))
        .addPackageBlobStorageInfo(
            withContent(PackageBlobStorageInfoProto.getDefaultInstance(), "pkg2"))
        .build();

    StorageInfoProto read = StorageInfoProto.parseFrom(info.toByteString());

    assertEquals(3, read.getDocumentStorageInfo().getNumAliveDocuments());
    // Set from an empty builder and from the default instance, both parts still read as present.
    assertTrue(read.hasSchemaStoreStorageInfo());
    assertTrue(read.hasIndexStorageInfo());
    assertEquals(2, read.getPackageBlobStorageInfoCount());
    assertEquals(contentBytes("pkg1"), read.getPackageBlobStorageInfo(0).toByteString());
    assertEquals(contentBytes("pkg2"), read.getPackageBlobStorageInfo(1).toByteString());
    // Total storage size was never set, so it reports absent and reads as 0.
    assertFalse(read.hasTotalStorageSize());
    assertEquals(0L, read.getTotalStorageSize());
  }
}
