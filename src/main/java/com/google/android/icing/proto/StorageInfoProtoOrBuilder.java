package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a storage-info message and its builder, so callers can read either one
 * the same way. For the singular fields, the has method is the only way to tell an unset field
 * from one set to its default. An unset total size reads as 0, and an unset sub-message reads as
 * that type's default instance rather than null. Indexes into the per-package blob list must lie
 * from 0 to the count minus one, so an empty list has no valid index.
 */
public interface StorageInfoProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Total size used by our storage.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   * @return Whether the totalStorageSize field is set.
   */
  boolean hasTotalStorageSize();
  /**
   * <pre>
   * Total size used by our storage.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   * @return The totalStorageSize.
   */
  long getTotalStorageSize();

  /**
   * <pre>
   * Total size used by our document store/proto log.
   * </pre>
   *
   * <code>optional .icing.lib.DocumentStorageInfoProto document_storage_info = 2;</code>
   * @return Whether the documentStorageInfo field is set.
   */
  boolean hasDocumentStorageInfo();
  /**
   * <pre>
   * Total size used by our document store/proto log.
   * </pre>
   *
   * <code>optional .icing.lib.DocumentStorageInfoProto document_storage_info = 2;</code>
   * @return The documentStorageInfo.
   */
  DocumentStorageInfoProto getDocumentStorageInfo();

  /**
   * <pre>
   * Total size used by our schema storage.
   * </pre>
   *
   * <code>optional .icing.lib.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   * @return Whether the schemaStoreStorageInfo field is set.
   */
  boolean hasSchemaStoreStorageInfo();
  /**
   * <pre>
   * Total size used by our schema storage.
   * </pre>
   *
   * <code>optional .icing.lib.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   * @return The schemaStoreStorageInfo.
   */
  SchemaStoreStorageInfoProto getSchemaStoreStorageInfo();

  /**
   * <pre>
   * Total size used by our index.
   * </pre>
   *
   * <code>optional .icing.lib.IndexStorageInfoProto index_storage_info = 4;</code>
   * @return Whether the indexStorageInfo field is set.
   */
  boolean hasIndexStorageInfo();
  /**
   * <pre>
   * Total size used by our index.
   * </pre>
   *
   * <code>optional .icing.lib.IndexStorageInfoProto index_storage_info = 4;</code>
   * @return The indexStorageInfo.
   */
  IndexStorageInfoProto getIndexStorageInfo();

  /**
   * <pre>
   * Total sizes used by blob storage per calling package.
   * </pre>
   *
   * <code>repeated .icing.lib.PackageBlobStorageInfoProto package_blob_storage_info = 5;</code>
   */
  List<PackageBlobStorageInfoProto> 
      getPackageBlobStorageInfoList();
  /**
   * <pre>
   * Total sizes used by blob storage per calling package.
   * </pre>
   *
   * <code>repeated .icing.lib.PackageBlobStorageInfoProto package_blob_storage_info = 5;</code>
   */
  com.google.android.icing.proto.PackageBlobStorageInfoProto getPackageBlobStorageInfo(int index);
  /**
   * <pre>
   * Total sizes used by blob storage per calling package.
   * </pre>
   *
   * <code>repeated .icing.lib.PackageBlobStorageInfoProto package_blob_storage_info = 5;</code>
   */
  int getPackageBlobStorageInfoCount();
}
