/*
 * Declares read-only accessors for statistics about a document store: document counts by state
 * (alive, deleted, expired), the sizes of the store's log, mappers and caches, the number of
 * namespaces, and a per-namespace list of NamespaceStorageInfoProto entries. Each scalar field
 * comes as a has/get pair. The repeated list is read through a whole-list accessor, an indexed
 * accessor and a count.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Counts are returned as int, while sizes are returned as long, so a size can go past 2^31 without
 * overflowing. In the generated pattern that DeleteStatsProto in this package shows, an unset
 * optional field reads as 0 while its has method returns false, so check has before treating a
 * zero as a recorded value. Declaration order does not follow field numbers:
 * scorable_property_cache_size is 15 yet sits before num_namespaces (13), and in protobuf the
 * number, not the position, identifies a field. The repeated namespace_storage_info has no has
 * method; a count of 0 means no entries, and valid indexes run from 0 to count minus 1.
 */
public interface DocumentStorageInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of alive documents.
   * </pre>
   *
   * <code>optional int32 num_alive_documents = 1;</code>
   * @return Whether the numAliveDocuments field is set.
   */
  boolean hasNumAliveDocuments();
  /**
   * <pre>
   * Number of alive documents.
   * </pre>
   *
   * <code>optional int32 num_alive_documents = 1;</code>
   * @return The numAliveDocuments.
   */
  int getNumAliveDocuments();

  /**
   * <pre>
   * Number of deleted documents.
   * </pre>
   *
   * <code>optional int32 num_deleted_documents = 2;</code>
   * @return Whether the numDeletedDocuments field is set.
   */
  boolean hasNumDeletedDocuments();
  /**
   * <pre>
   * Number of deleted documents.
   * </pre>
   *
   * <code>optional int32 num_deleted_documents = 2;</code>
   * @return The numDeletedDocuments.
   */
  int getNumDeletedDocuments();

  /**
   * <pre>
   * Number of expired documents.
   * </pre>
   *
   * <code>optional int32 num_expired_documents = 3;</code>
   * @return Whether the numExpiredDocuments field is set.
   */
  boolean hasNumExpiredDocuments();
  /**
   * <pre>
   * Number of expired documents.
   * </pre>
   *
   * <code>optional int32 num_expired_documents = 3;</code>
   * @return The numExpiredDocuments.
   */
  int getNumExpiredDocuments();

  /**
   * <pre>
   * Size of document store in bytes.
   * </pre>
   *
   * <code>optional int64 document_store_size = 4;</code>
   * @return Whether the documentStoreSize field is set.
   */
  boolean hasDocumentStoreSize();
  /**
   * <pre>
   * Size of document store in bytes.
   * </pre>
   *
   * <code>optional int64 document_store_size = 4;</code>
   * @return The documentStoreSize.
   */
  long getDocumentStoreSize();

  /**
   * <pre>
   * Size of the document log in bytes.
   * </pre>
   *
   * <code>optional int64 document_log_size = 5;</code>
   * @return Whether the documentLogSize field is set.
   */
  boolean hasDocumentLogSize();
  /**
   * <pre>
   * Size of the document log in bytes.
   * </pre>
   *
   * <code>optional int64 document_log_size = 5;</code>
   * @return The documentLogSize.
   */
  long getDocumentLogSize();

  /**
   * <pre>
   * Size of the key mapper.
   * </pre>
   *
   * <code>optional int64 key_mapper_size = 6;</code>
   * @return Whether the keyMapperSize field is set.
   */
  boolean hasKeyMapperSize();
  /**
   * <pre>
   * Size of the key mapper.
   * </pre>
   *
   * <code>optional int64 key_mapper_size = 6;</code>
   * @return The keyMapperSize.
   */
  long getKeyMapperSize();

  /**
   * <pre>
   * Size of the document id mapper.
   * </pre>
   *
   * <code>optional int64 document_id_mapper_size = 7;</code>
   * @return Whether the documentIdMapperSize field is set.
   */
  boolean hasDocumentIdMapperSize();
  /**
   * <pre>
   * Size of the document id mapper.
   * </pre>
   *
   * <code>optional int64 document_id_mapper_size = 7;</code>
   * @return The documentIdMapperSize.
   */
  long getDocumentIdMapperSize();

  /**
   * <pre>
   * Size of the scoring cache in bytes.
   * </pre>
   *
   * <code>optional int64 score_cache_size = 8;</code>
   * @return Whether the scoreCacheSize field is set.
   */
  boolean hasScoreCacheSize();
  /**
   * <pre>
   * Size of the scoring cache in bytes.
   * </pre>
   *
   * <code>optional int64 score_cache_size = 8;</code>
   * @return The scoreCacheSize.
   */
  long getScoreCacheSize();

  /**
   * <pre>
   * Size of the filter cache in bytes.
   * </pre>
   *
   * <code>optional int64 filter_cache_size = 9;</code>
   * @return Whether the filterCacheSize field is set.
   */
  boolean hasFilterCacheSize();
  /**
   * <pre>
   * Size of the filter cache in bytes.
   * </pre>
   *
   * <code>optional int64 filter_cache_size = 9;</code>
   * @return The filterCacheSize.
   */
  long getFilterCacheSize();

  /**
   * <pre>
   * Size of the corpus mapper in bytes.
   * </pre>
   *
   * <code>optional int64 corpus_mapper_size = 10;</code>
   * @return Whether the corpusMapperSize field is set.
   */
  boolean hasCorpusMapperSize();
  /**
   * <pre>
   * Size of the corpus mapper in bytes.
   * </pre>
   *
   * <code>optional int64 corpus_mapper_size = 10;</code>
   * @return The corpusMapperSize.
   */
  long getCorpusMapperSize();

  /**
   * <pre>
   * Size of the corpus scoring cache in bytes.
   * </pre>
   *
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   * @return Whether the corpusScoreCacheSize field is set.
   */
  boolean hasCorpusScoreCacheSize();
  /**
   * <pre>
   * Size of the corpus scoring cache in bytes.
   * </pre>
   *
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   * @return The corpusScoreCacheSize.
   */
  long getCorpusScoreCacheSize();

  /**
   * <pre>
   * Size of the namespace mapper.
   * </pre>
   *
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   * @return Whether the namespaceIdMapperSize field is set.
   */
  boolean hasNamespaceIdMapperSize();
  /**
   * <pre>
   * Size of the namespace mapper.
   * </pre>
   *
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   * @return The namespaceIdMapperSize.
   */
  long getNamespaceIdMapperSize();

  /**
   * <pre>
   * Size of the scorable property cache in bytes.
   * </pre>
   *
   * <code>optional int64 scorable_property_cache_size = 15;</code>
   * @return Whether the scorablePropertyCacheSize field is set.
   */
  boolean hasScorablePropertyCacheSize();
  /**
   * <pre>
   * Size of the scorable property cache in bytes.
   * </pre>
   *
   * <code>optional int64 scorable_property_cache_size = 15;</code>
   * @return The scorablePropertyCacheSize.
   */
  long getScorablePropertyCacheSize();

  /**
   * <pre>
   * Number of namespaces that exist in the current document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces = 13;</code>
   * @return Whether the numNamespaces field is set.
   */
  boolean hasNumNamespaces();
  /**
   * <pre>
   * Number of namespaces that exist in the current document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces = 13;</code>
   * @return The numNamespaces.
   */
  int getNumNamespaces();

  /**
   * <pre>
   * Storage Info specific to each namespace.
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  List<NamespaceStorageInfoProto>
      getNamespaceStorageInfoList();
  /**
   * <pre>
   * Storage Info specific to each namespace.
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  NamespaceStorageInfoProto getNamespaceStorageInfo(int index);
  /**
   * <pre>
   * Storage Info specific to each namespace.
   * </pre>
   *
   * <code>repeated .icing.lib.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  int getNamespaceStorageInfoCount();
}
