package com.google.android.icing.proto;

/**
 * Protobuf type {@code icing.lib.IcingSearchEngineOptions}
 */
public final class IcingSearchEngineOptions extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        IcingSearchEngineOptions, IcingSearchEngineOptions.Builder> implements
    IcingSearchEngineOptionsOrBuilder {
  private IcingSearchEngineOptions() {
    baseDir_ = "";
  }
  private int bitField0_;
  public static final int BASE_DIR_FIELD_NUMBER = 1;
  private java.lang.String baseDir_;
  /**
   * <code>optional string base_dir = 1;</code>
   * @return Whether the baseDir field is set.
   */
  @java.lang.Override
  public boolean hasBaseDir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The baseDir.
   */
  @java.lang.Override
  public java.lang.String getBaseDir() {
    return baseDir_;
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The bytes for baseDir.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getBaseDirBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(baseDir_);
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @param value The baseDir to set.
   */
  private void setBaseDir(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    baseDir_ = value;
  }
  /**
   * <code>optional string base_dir = 1;</code>
   */
  private void clearBaseDir() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseDir_ = getDefaultInstance().getBaseDir();
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @param value The bytes for baseDir to set.
   */
  private void setBaseDirBytes(
      com.google.android.icing.protobuf.ByteString value) {
    baseDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_TOKEN_LENGTH_FIELD_NUMBER = 2;
  private int maxTokenLength_;
  /**
   * <code>optional int32 max_token_length = 2;</code>
   * @return Whether the maxTokenLength field is set.
   */
  @java.lang.Override
  public boolean hasMaxTokenLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_token_length = 2;</code>
   * @return The maxTokenLength.
   */
  @java.lang.Override
  public int getMaxTokenLength() {
    return maxTokenLength_;
  }
  /**
   * <code>optional int32 max_token_length = 2;</code>
   * @param value The maxTokenLength to set.
   */
  private void setMaxTokenLength(int value) {
    bitField0_ |= 0x00000002;
    maxTokenLength_ = value;
  }
  /**
   * <code>optional int32 max_token_length = 2;</code>
   */
  private void clearMaxTokenLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxTokenLength_ = 0;
  }

  public static final int INDEX_MERGE_SIZE_FIELD_NUMBER = 3;
  private int indexMergeSize_;
  /**
   * <code>optional int32 index_merge_size = 3;</code>
   * @return Whether the indexMergeSize field is set.
   */
  @java.lang.Override
  public boolean hasIndexMergeSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 index_merge_size = 3;</code>
   * @return The indexMergeSize.
   */
  @java.lang.Override
  public int getIndexMergeSize() {
    return indexMergeSize_;
  }
  /**
   * <code>optional int32 index_merge_size = 3;</code>
   * @param value The indexMergeSize to set.
   */
  private void setIndexMergeSize(int value) {
    bitField0_ |= 0x00000004;
    indexMergeSize_ = value;
  }
  /**
   * <code>optional int32 index_merge_size = 3;</code>
   */
  private void clearIndexMergeSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexMergeSize_ = 0;
  }

  public static final int DOCUMENT_STORE_NAMESPACE_ID_FINGERPRINT_FIELD_NUMBER = 4;
  private boolean documentStoreNamespaceIdFingerprint_;
  /**
   * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
   * @return Whether the documentStoreNamespaceIdFingerprint field is set.
   */
  @java.lang.Override
  public boolean hasDocumentStoreNamespaceIdFingerprint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
   * @return The documentStoreNamespaceIdFingerprint.
   */
  @java.lang.Override
  public boolean getDocumentStoreNamespaceIdFingerprint() {
    return documentStoreNamespaceIdFingerprint_;
  }
  /**
   * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
   * @param value The documentStoreNamespaceIdFingerprint to set.
   */
  private void setDocumentStoreNamespaceIdFingerprint(boolean value) {
    bitField0_ |= 0x00000008;
    documentStoreNamespaceIdFingerprint_ = value;
  }
  /**
   * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
   */
  private void clearDocumentStoreNamespaceIdFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    documentStoreNamespaceIdFingerprint_ = false;
  }

  public static final int OPTIMIZE_REBUILD_INDEX_THRESHOLD_FIELD_NUMBER = 5;
  private float optimizeRebuildIndexThreshold_;
  /**
   * <code>optional float optimize_rebuild_index_threshold = 5;</code>
   * @return Whether the optimizeRebuildIndexThreshold field is set.
   */
  @java.lang.Override
  public boolean hasOptimizeRebuildIndexThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float optimize_rebuild_index_threshold = 5;</code>
   * @return The optimizeRebuildIndexThreshold.
   */
  @java.lang.Override
  public float getOptimizeRebuildIndexThreshold() {
    return optimizeRebuildIndexThreshold_;
  }
  /**
   * <code>optional float optimize_rebuild_index_threshold = 5;</code>
   * @param value The optimizeRebuildIndexThreshold to set.
   */
  private void setOptimizeRebuildIndexThreshold(float value) {
    bitField0_ |= 0x00000010;
    optimizeRebuildIndexThreshold_ = value;
  }
  /**
   * <code>optional float optimize_rebuild_index_threshold = 5;</code>
   */
  private void clearOptimizeRebuildIndexThreshold() {
    bitField0_ = (bitField0_ & ~0x00000010);
    optimizeRebuildIndexThreshold_ = 0F;
  }

  public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 6;
  private int compressionLevel_;
  /**
   * <code>optional int32 compression_level = 6;</code>
   * @return Whether the compressionLevel field is set.
   */
  @java.lang.Override
  public boolean hasCompressionLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 compression_level = 6;</code>
   * @return The compressionLevel.
   */
  @java.lang.Override
  public int getCompressionLevel() {
    return compressionLevel_;
  }
  /**
   * <code>optional int32 compression_level = 6;</code>
   * @param value The compressionLevel to set.
   */
  private void setCompressionLevel(int value) {
    bitField0_ |= 0x00000020;
    compressionLevel_ = value;
  }
  /**
   * <code>optional int32 compression_level = 6;</code>
   */
  private void clearCompressionLevel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    compressionLevel_ = 0;
  }

  public static final int ALLOW_CIRCULAR_SCHEMA_DEFINITIONS_FIELD_NUMBER = 7;
  private boolean allowCircularSchemaDefinitions_;
  /**
   * <code>optional bool allow_circular_schema_definitions = 7;</code>
   * @return Whether the allowCircularSchemaDefinitions field is set.
   */
  @java.lang.Override
  public boolean hasAllowCircularSchemaDefinitions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allow_circular_schema_definitions = 7;</code>
   * @return The allowCircularSchemaDefinitions.
   */
  @java.lang.Override
  public boolean getAllowCircularSchemaDefinitions() {
    return allowCircularSchemaDefinitions_;
  }
  /**
   * <code>optional bool allow_circular_schema_definitions = 7;</code>
   * @param value The allowCircularSchemaDefinitions to set.
   */
  private void setAllowCircularSchemaDefinitions(boolean value) {
    bitField0_ |= 0x00000040;
    allowCircularSchemaDefinitions_ = value;
  }
  /**
   * <code>optional bool allow_circular_schema_definitions = 7;</code>
   */
  private void clearAllowCircularSchemaDefinitions() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowCircularSchemaDefinitions_ = false;
  }

  public static final int PRE_MAPPING_FBV_FIELD_NUMBER = 8;
  private boolean preMappingFbv_;
  /**
   * <code>optional bool pre_mapping_fbv = 8;</code>
   * @return Whether the preMappingFbv field is set.
   */
  @java.lang.Override
  public boolean hasPreMappingFbv() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool pre_mapping_fbv = 8;</code>
   * @return The preMappingFbv.
   */
  @java.lang.Override
  public boolean getPreMappingFbv() {
    return preMappingFbv_;
  }
  /**
   * <code>optional bool pre_mapping_fbv = 8;</code>
   * @param value The preMappingFbv to set.
   */
  private void setPreMappingFbv(boolean value) {
    bitField0_ |= 0x00000080;
    preMappingFbv_ = value;
  }
  /**
   * <code>optional bool pre_mapping_fbv = 8;</code>
   */
  private void clearPreMappingFbv() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preMappingFbv_ = false;
  }

  public static final int USE_PERSISTENT_HASH_MAP_FIELD_NUMBER = 9;
  private boolean usePersistentHashMap_;
  /**
   * <code>optional bool use_persistent_hash_map = 9;</code>
   * @return Whether the usePersistentHashMap field is set.
   */
  @java.lang.Override
  public boolean hasUsePersistentHashMap() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_persistent_hash_map = 9;</code>
   * @return The usePersistentHashMap.
   */
  @java.lang.Override
  public boolean getUsePersistentHashMap() {
    return usePersistentHashMap_;
  }
  /**
   * <code>optional bool use_persistent_hash_map = 9;</code>
   * @param value The usePersistentHashMap to set.
   */
  private void setUsePersistentHashMap(boolean value) {
    bitField0_ |= 0x00000100;
    usePersistentHashMap_ = value;
  }
  /**
   * <code>optional bool use_persistent_hash_map = 9;</code>
   */
  private void clearUsePersistentHashMap() {
    bitField0_ = (bitField0_ & ~0x00000100);
    usePersistentHashMap_ = false;
  }

  public static final int INTEGER_INDEX_BUCKET_SPLIT_THRESHOLD_FIELD_NUMBER = 10;
  private int integerIndexBucketSplitThreshold_;
  /**
   * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
   * @return Whether the integerIndexBucketSplitThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIntegerIndexBucketSplitThreshold() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
   * @return The integerIndexBucketSplitThreshold.
   */
  @java.lang.Override
  public int getIntegerIndexBucketSplitThreshold() {
    return integerIndexBucketSplitThreshold_;
  }
  /**
   * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
   * @param value The integerIndexBucketSplitThreshold to set.
   */
  private void setIntegerIndexBucketSplitThreshold(int value) {
    bitField0_ |= 0x00000200;
    integerIndexBucketSplitThreshold_ = value;
  }
  /**
   * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
   */
  private void clearIntegerIndexBucketSplitThreshold() {
    bitField0_ = (bitField0_ & ~0x00000200);
    integerIndexBucketSplitThreshold_ = 0;
  }

  public static final int LITE_INDEX_SORT_AT_INDEXING_FIELD_NUMBER = 11;
  private boolean liteIndexSortAtIndexing_;
  /**
   * <code>optional bool lite_index_sort_at_indexing = 11;</code>
   * @return Whether the liteIndexSortAtIndexing field is set.
   */
  @java.lang.Override
  public boolean hasLiteIndexSortAtIndexing() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool lite_index_sort_at_indexing = 11;</code>
   * @return The liteIndexSortAtIndexing.
   */
  @java.lang.Override
  public boolean getLiteIndexSortAtIndexing() {
    return liteIndexSortAtIndexing_;
  }
  /**
   * <code>optional bool lite_index_sort_at_indexing = 11;</code>
   * @param value The liteIndexSortAtIndexing to set.
   */
  private void setLiteIndexSortAtIndexing(boolean value) {
    bitField0_ |= 0x00000400;
    liteIndexSortAtIndexing_ = value;
  }
  /**
   * <code>optional bool lite_index_sort_at_indexing = 11;</code>
   */
  private void clearLiteIndexSortAtIndexing() {
    bitField0_ = (bitField0_ & ~0x00000400);
    liteIndexSortAtIndexing_ = false;
  }

  public static final int LITE_INDEX_SORT_SIZE_FIELD_NUMBER = 12;
  private int liteIndexSortSize_;
  /**
   * <code>optional int32 lite_index_sort_size = 12;</code>
   * @return Whether the liteIndexSortSize field is set.
   */
  @java.lang.Override
  public boolean hasLiteIndexSortSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 lite_index_sort_size = 12;</code>
   * @return The liteIndexSortSize.
   */
  @java.lang.Override
  public int getLiteIndexSortSize() {
    return liteIndexSortSize_;
  }
  /**
   * <code>optional int32 lite_index_sort_size = 12;</code>
   * @param value The liteIndexSortSize to set.
   */
  private void setLiteIndexSortSize(int value) {
    bitField0_ |= 0x00000800;
    liteIndexSortSize_ = value;
  }
  /**
   * <code>optional int32 lite_index_sort_size = 12;</code>
   */
  private void clearLiteIndexSortSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    liteIndexSortSize_ = 0;
  }

  public static final int USE_NEW_QUALIFIED_ID_JOIN_INDEX_FIELD_NUMBER = 13;
  private boolean useNewQualifiedIdJoinIndex_;
  /**
   * <code>optional bool use_new_qualified_id_join_index = 13;</code>
   * @return Whether the useNewQualifiedIdJoinIndex field is set.
   */
  @java.lang.Override
  public boolean hasUseNewQualifiedIdJoinIndex() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool use_new_qualified_id_join_index = 13;</code>
   * @return The useNewQualifiedIdJoinIndex.
   */
  @java.lang.Override
  public boolean getUseNewQualifiedIdJoinIndex() {
    return useNewQualifiedIdJoinIndex_;
  }
  /**
   * <code>optional bool use_new_qualified_id_join_index = 13;</code>
   * @param value The useNewQualifiedIdJoinIndex to set.
   */
  private void setUseNewQualifiedIdJoinIndex(boolean value) {
    bitField0_ |= 0x00001000;
    useNewQualifiedIdJoinIndex_ = value;
  }
  /**
   * <code>optional bool use_new_qualified_id_join_index = 13;</code>
   */
  private void clearUseNewQualifiedIdJoinIndex() {
    bitField0_ = (bitField0_ & ~0x00001000);
    useNewQualifiedIdJoinIndex_ = false;
  }

  public static final int BUILD_PROPERTY_EXISTENCE_METADATA_HITS_FIELD_NUMBER = 14;
  private boolean buildPropertyExistenceMetadataHits_;
  /**
   * <code>optional bool build_property_existence_metadata_hits = 14;</code>
   * @return Whether the buildPropertyExistenceMetadataHits field is set.
   */
  @java.lang.Override
  public boolean hasBuildPropertyExistenceMetadataHits() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool build_property_existence_metadata_hits = 14;</code>
   * @return The buildPropertyExistenceMetadataHits.
   */
  @java.lang.Override
  public boolean getBuildPropertyExistenceMetadataHits() {
    return buildPropertyExistenceMetadataHits_;
  }
  /**
   * <code>optional bool build_property_existence_metadata_hits = 14;</code>
   * @param value The buildPropertyExistenceMetadataHits to set.
   */
  private void setBuildPropertyExistenceMetadataHits(boolean value) {
    bitField0_ |= 0x00002000;
    buildPropertyExistenceMetadataHits_ = value;
  }
  /**
   * <code>optional bool build_property_existence_metadata_hits = 14;</code>
   */
  private void clearBuildPropertyExistenceMetadataHits() {
    bitField0_ = (bitField0_ & ~0x00002000);
    buildPropertyExistenceMetadataHits_ = false;
  }

  public static final int ENABLE_BLOB_STORE_FIELD_NUMBER = 15;
  private boolean enableBlobStore_;
  /**
   * <code>optional bool enable_blob_store = 15;</code>
   * @return Whether the enableBlobStore field is set.
   */
  @java.lang.Override
  public boolean hasEnableBlobStore() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_blob_store = 15;</code>
   * @return The enableBlobStore.
   */
  @java.lang.Override
  public boolean getEnableBlobStore() {
    return enableBlobStore_;
  }
  /**
   * <code>optional bool enable_blob_store = 15;</code>
   * @param value The enableBlobStore to set.
   */
  private void setEnableBlobStore(boolean value) {
    bitField0_ |= 0x00004000;
    enableBlobStore_ = value;
  }
  /**
   * <code>optional bool enable_blob_store = 15;</code>
   */
  private void clearEnableBlobStore() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableBlobStore_ = false;
  }

  public static final int ORPHAN_BLOB_TIME_TO_LIVE_MS_FIELD_NUMBER = 16;
  private long orphanBlobTimeToLiveMs_;
  /**
   * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
   * @return Whether the orphanBlobTimeToLiveMs field is set.
   */
  @java.lang.Override
  public boolean hasOrphanBlobTimeToLiveMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
   * @return The orphanBlobTimeToLiveMs.
   */
  @java.lang.Override
  public long getOrphanBlobTimeToLiveMs() {
    return orphanBlobTimeToLiveMs_;
  }
  /**
   * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
   * @param value The orphanBlobTimeToLiveMs to set.
   */
  private void setOrphanBlobTimeToLiveMs(long value) {
    bitField0_ |= 0x00008000;
    orphanBlobTimeToLiveMs_ = value;
  }
  /**
   * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
   */
  private void clearOrphanBlobTimeToLiveMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    orphanBlobTimeToLiveMs_ = 0L;
  }

  public static final int ENABLE_SCHEMA_DATABASE_FIELD_NUMBER = 17;
  private boolean enableSchemaDatabase_;
  /**
   * <code>optional bool enable_schema_database = 17;</code>
   * @return Whether the enableSchemaDatabase field is set.
   */
  @java.lang.Override
  public boolean hasEnableSchemaDatabase() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_schema_database = 17;</code>
   * @return The enableSchemaDatabase.
   */
  @java.lang.Override
  public boolean getEnableSchemaDatabase() {
    return enableSchemaDatabase_;
  }
  /**
   * <code>optional bool enable_schema_database = 17;</code>
   * @param value The enableSchemaDatabase to set.
   */
  private void setEnableSchemaDatabase(boolean value) {
    bitField0_ |= 0x00010000;
    enableSchemaDatabase_ = value;
  }
  /**
   * <code>optional bool enable_schema_database = 17;</code>
   */
  private void clearEnableSchemaDatabase() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableSchemaDatabase_ = false;
  }

  public static final int ENABLE_EMBEDDING_INDEX_FIELD_NUMBER = 18;
  private boolean enableEmbeddingIndex_;
  /**
   * <code>optional bool enable_embedding_index = 18;</code>
   * @return Whether the enableEmbeddingIndex field is set.
   */
  @java.lang.Override
  public boolean hasEnableEmbeddingIndex() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_embedding_index = 18;</code>
   * @return The enableEmbeddingIndex.
   */
  @java.lang.Override
  public boolean getEnableEmbeddingIndex() {
    return enableEmbeddingIndex_;
  }
  /**
   * <code>optional bool enable_embedding_index = 18;</code>
   * @param value The enableEmbeddingIndex to set.
   */
  private void setEnableEmbeddingIndex(boolean value) {
    bitField0_ |= 0x00020000;
    enableEmbeddingIndex_ = value;
  }
  /**
   * <code>optional bool enable_embedding_index = 18;</code>
   */
  private void clearEnableEmbeddingIndex() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableEmbeddingIndex_ = false;
  }

  public static final int PERFORM_SCHEMA_DATABASE_MIGRATION_IF_REQUIRED_FIELD_NUMBER = 19;
  private boolean performSchemaDatabaseMigrationIfRequired_;
  /**
   * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
   * @return Whether the performSchemaDatabaseMigrationIfRequired field is set.
   */
  @java.lang.Override
  public boolean hasPerformSchemaDatabaseMigrationIfRequired() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
   * @return The performSchemaDatabaseMigrationIfRequired.
   */
  @java.lang.Override
  public boolean getPerformSchemaDatabaseMigrationIfRequired() {
    return performSchemaDatabaseMigrationIfRequired_;
  }
  /**
   * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
   * @param value The performSchemaDatabaseMigrationIfRequired to set.
   */
  private void setPerformSchemaDatabaseMigrationIfRequired(boolean value) {
    bitField0_ |= 0x00040000;
    performSchemaDatabaseMigrationIfRequired_ = value;
  }
  /**
   * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
   */
  private void clearPerformSchemaDatabaseMigrationIfRequired() {
    bitField0_ = (bitField0_ & ~0x00040000);
    performSchemaDatabaseMigrationIfRequired_ = false;
  }

  public static final int ENABLE_SCORABLE_PROPERTIES_FIELD_NUMBER = 20;
  private boolean enableScorableProperties_;
  /**
   * <code>optional bool enable_scorable_properties = 20;</code>
   * @return Whether the enableScorableProperties field is set.
   */
  @java.lang.Override
  public boolean hasEnableScorableProperties() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool enable_scorable_properties = 20;</code>
   * @return The enableScorableProperties.
   */
  @java.lang.Override
  public boolean getEnableScorableProperties() {
    return enableScorableProperties_;
  }
  /**
   * <code>optional bool enable_scorable_properties = 20;</code>
   * @param value The enableScorableProperties to set.
   */
  private void setEnableScorableProperties(boolean value) {
    bitField0_ |= 0x00080000;
    enableScorableProperties_ = value;
  }
  /**
   * <code>optional bool enable_scorable_properties = 20;</code>
   */
  private void clearEnableScorableProperties() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableScorableProperties_ = false;
  }

  public static final int ENABLE_EMBEDDING_QUANTIZATION_FIELD_NUMBER = 21;
  private boolean enableEmbeddingQuantization_;
  /**
   * <code>optional bool enable_embedding_quantization = 21;</code>
   * @return Whether the enableEmbeddingQuantization field is set.
   */
  @java.lang.Override
  public boolean hasEnableEmbeddingQuantization() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_embedding_quantization = 21;</code>
   * @return The enableEmbeddingQuantization.
   */
  @java.lang.Override
  public boolean getEnableEmbeddingQuantization() {
    return enableEmbeddingQuantization_;
  }
  /**
   * <code>optional bool enable_embedding_quantization = 21;</code>
   * @param value The enableEmbeddingQuantization to set.
   */
  private void setEnableEmbeddingQuantization(boolean value) {
    bitField0_ |= 0x00100000;
    enableEmbeddingQuantization_ = value;
  }
  /**
   * <code>optional bool enable_embedding_quantization = 21;</code>
   */
  private void clearEnableEmbeddingQuantization() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableEmbeddingQuantization_ = false;
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.IcingSearchEngineOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.IcingSearchEngineOptions}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.IcingSearchEngineOptions, Builder> implements
      com.google.android.icing.proto.IcingSearchEngineOptionsOrBuilder {
    // Construct using com.google.android.icing.proto.IcingSearchEngineOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string base_dir = 1;</code>
     * @return Whether the baseDir field is set.
     */
    @java.lang.Override
    public boolean hasBaseDir() {
      return instance.hasBaseDir();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return The baseDir.
     */
    @java.lang.Override
    public java.lang.String getBaseDir() {
      return instance.getBaseDir();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return The bytes for baseDir.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getBaseDirBytes() {
      return instance.getBaseDirBytes();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @param value The baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseDir(value);
      return this;
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseDir() {
      copyOnWrite();
      instance.clearBaseDir();
      return this;
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @param value The bytes for baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDirBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDirBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_token_length = 2;</code>
     * @return Whether the maxTokenLength field is set.
     */
    @java.lang.Override
    public boolean hasMaxTokenLength() {
      return instance.hasMaxTokenLength();
    }
    /**
     * <code>optional int32 max_token_length = 2;</code>
     * @return The maxTokenLength.
     */
    @java.lang.Override
    public int getMaxTokenLength() {
      return instance.getMaxTokenLength();
    }
    /**
     * <code>optional int32 max_token_length = 2;</code>
     * @param value The maxTokenLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTokenLength(int value) {
      copyOnWrite();
      instance.setMaxTokenLength(value);
      return this;
    }
    /**
     * <code>optional int32 max_token_length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTokenLength() {
      copyOnWrite();
      instance.clearMaxTokenLength();
      return this;
    }

    /**
     * <code>optional int32 index_merge_size = 3;</code>
     * @return Whether the indexMergeSize field is set.
     */
    @java.lang.Override
    public boolean hasIndexMergeSize() {
      return instance.hasIndexMergeSize();
    }
    /**
     * <code>optional int32 index_merge_size = 3;</code>
     * @return The indexMergeSize.
     */
    @java.lang.Override
    public int getIndexMergeSize() {
      return instance.getIndexMergeSize();
    }
    /**
     * <code>optional int32 index_merge_size = 3;</code>
     * @param value The indexMergeSize to set.
     * @return This builder for chaining.
     */
    public Builder setIndexMergeSize(int value) {
      copyOnWrite();
      instance.setIndexMergeSize(value);
      return this;
    }
    /**
     * <code>optional int32 index_merge_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexMergeSize() {
      copyOnWrite();
      instance.clearIndexMergeSize();
      return this;
    }

    /**
     * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
     * @return Whether the documentStoreNamespaceIdFingerprint field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStoreNamespaceIdFingerprint() {
      return instance.hasDocumentStoreNamespaceIdFingerprint();
    }
    /**
     * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
     * @return The documentStoreNamespaceIdFingerprint.
     */
    @java.lang.Override
    public boolean getDocumentStoreNamespaceIdFingerprint() {
      return instance.getDocumentStoreNamespaceIdFingerprint();
    }
    /**
     * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
     * @param value The documentStoreNamespaceIdFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentStoreNamespaceIdFingerprint(boolean value) {
      copyOnWrite();
      instance.setDocumentStoreNamespaceIdFingerprint(value);
      return this;
    }
    /**
     * <code>optional bool document_store_namespace_id_fingerprint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentStoreNamespaceIdFingerprint() {
      copyOnWrite();
      instance.clearDocumentStoreNamespaceIdFingerprint();
      return this;
    }

    /**
     * <code>optional float optimize_rebuild_index_threshold = 5;</code>
     * @return Whether the optimizeRebuildIndexThreshold field is set.
     */
    @java.lang.Override
    public boolean hasOptimizeRebuildIndexThreshold() {
      return instance.hasOptimizeRebuildIndexThreshold();
    }
    /**
     * <code>optional float optimize_rebuild_index_threshold = 5;</code>
     * @return The optimizeRebuildIndexThreshold.
     */
    @java.lang.Override
    public float getOptimizeRebuildIndexThreshold() {
      return instance.getOptimizeRebuildIndexThreshold();
    }
    /**
     * <code>optional float optimize_rebuild_index_threshold = 5;</code>
     * @param value The optimizeRebuildIndexThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeRebuildIndexThreshold(float value) {
      copyOnWrite();
      instance.setOptimizeRebuildIndexThreshold(value);
      return this;
    }
    /**
     * <code>optional float optimize_rebuild_index_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeRebuildIndexThreshold() {
      copyOnWrite();
      instance.clearOptimizeRebuildIndexThreshold();
      return this;
    }

    /**
     * <code>optional int32 compression_level = 6;</code>
     * @return Whether the compressionLevel field is set.
     */
    @java.lang.Override
    public boolean hasCompressionLevel() {
      return instance.hasCompressionLevel();
    }
    /**
     * <code>optional int32 compression_level = 6;</code>
     * @return The compressionLevel.
     */
    @java.lang.Override
    public int getCompressionLevel() {
      return instance.getCompressionLevel();
    }
    /**
     * <code>optional int32 compression_level = 6;</code>
     * @param value The compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevel(int value) {
      copyOnWrite();
      instance.setCompressionLevel(value);
      return this;
    }
    /**
     * <code>optional int32 compression_level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionLevel() {
      copyOnWrite();
      instance.clearCompressionLevel();
      return this;
    }

    /**
     * <code>optional bool allow_circular_schema_definitions = 7;</code>
     * @return Whether the allowCircularSchemaDefinitions field is set.
     */
    @java.lang.Override
    public boolean hasAllowCircularSchemaDefinitions() {
      return instance.hasAllowCircularSchemaDefinitions();
    }
    /**
     * <code>optional bool allow_circular_schema_definitions = 7;</code>
     * @return The allowCircularSchemaDefinitions.
     */
    @java.lang.Override
    public boolean getAllowCircularSchemaDefinitions() {
      return instance.getAllowCircularSchemaDefinitions();
    }
    /**
     * <code>optional bool allow_circular_schema_definitions = 7;</code>
     * @param value The allowCircularSchemaDefinitions to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCircularSchemaDefinitions(boolean value) {
      copyOnWrite();
      instance.setAllowCircularSchemaDefinitions(value);
      return this;
    }
    /**
     * <code>optional bool allow_circular_schema_definitions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCircularSchemaDefinitions() {
      copyOnWrite();
      instance.clearAllowCircularSchemaDefinitions();
      return this;
    }

    /**
     * <code>optional bool pre_mapping_fbv = 8;</code>
     * @return Whether the preMappingFbv field is set.
     */
    @java.lang.Override
    public boolean hasPreMappingFbv() {
      return instance.hasPreMappingFbv();
    }
    /**
     * <code>optional bool pre_mapping_fbv = 8;</code>
     * @return The preMappingFbv.
     */
    @java.lang.Override
    public boolean getPreMappingFbv() {
      return instance.getPreMappingFbv();
    }
    /**
     * <code>optional bool pre_mapping_fbv = 8;</code>
     * @param value The preMappingFbv to set.
     * @return This builder for chaining.
     */
    public Builder setPreMappingFbv(boolean value) {
      copyOnWrite();
      instance.setPreMappingFbv(value);
      return this;
    }
    /**
     * <code>optional bool pre_mapping_fbv = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreMappingFbv() {
      copyOnWrite();
      instance.clearPreMappingFbv();
      return this;
    }

    /**
     * <code>optional bool use_persistent_hash_map = 9;</code>
     * @return Whether the usePersistentHashMap field is set.
     */
    @java.lang.Override
    public boolean hasUsePersistentHashMap() {
      return instance.hasUsePersistentHashMap();
    }
    /**
     * <code>optional bool use_persistent_hash_map = 9;</code>
     * @return The usePersistentHashMap.
     */
    @java.lang.Override
    public boolean getUsePersistentHashMap() {
      return instance.getUsePersistentHashMap();
    }
    /**
     * <code>optional bool use_persistent_hash_map = 9;</code>
     * @param value The usePersistentHashMap to set.
     * @return This builder for chaining.
     */
    public Builder setUsePersistentHashMap(boolean value) {
      copyOnWrite();
      instance.setUsePersistentHashMap(value);
      return this;
    }
    /**
     * <code>optional bool use_persistent_hash_map = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePersistentHashMap() {
      copyOnWrite();
      instance.clearUsePersistentHashMap();
      return this;
    }

    /**
     * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
     * @return Whether the integerIndexBucketSplitThreshold field is set.
     */
    @java.lang.Override
    public boolean hasIntegerIndexBucketSplitThreshold() {
      return instance.hasIntegerIndexBucketSplitThreshold();
    }
    /**
     * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
     * @return The integerIndexBucketSplitThreshold.
     */
    @java.lang.Override
    public int getIntegerIndexBucketSplitThreshold() {
      return instance.getIntegerIndexBucketSplitThreshold();
    }
    /**
     * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
     * @param value The integerIndexBucketSplitThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerIndexBucketSplitThreshold(int value) {
      copyOnWrite();
      instance.setIntegerIndexBucketSplitThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 integer_index_bucket_split_threshold = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegerIndexBucketSplitThreshold() {
      copyOnWrite();
      instance.clearIntegerIndexBucketSplitThreshold();
      return this;
    }

    /**
     * <code>optional bool lite_index_sort_at_indexing = 11;</code>
     * @return Whether the liteIndexSortAtIndexing field is set.
     */
    @java.lang.Override
    public boolean hasLiteIndexSortAtIndexing() {
      return instance.hasLiteIndexSortAtIndexing();
    }
    /**
     * <code>optional bool lite_index_sort_at_indexing = 11;</code>
     * @return The liteIndexSortAtIndexing.
     */
    @java.lang.Override
    public boolean getLiteIndexSortAtIndexing() {
      return instance.getLiteIndexSortAtIndexing();
    }
    /**
     * <code>optional bool lite_index_sort_at_indexing = 11;</code>
     * @param value The liteIndexSortAtIndexing to set.
     * @return This builder for chaining.
     */
    public Builder setLiteIndexSortAtIndexing(boolean value) {
      copyOnWrite();
      instance.setLiteIndexSortAtIndexing(value);
      return this;
    }
    /**
     * <code>optional bool lite_index_sort_at_indexing = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiteIndexSortAtIndexing() {
      copyOnWrite();
      instance.clearLiteIndexSortAtIndexing();
      return this;
    }

    /**
     * <code>optional int32 lite_index_sort_size = 12;</code>
     * @return Whether the liteIndexSortSize field is set.
     */
    @java.lang.Override
    public boolean hasLiteIndexSortSize() {
      return instance.hasLiteIndexSortSize();
    }
    /**
     * <code>optional int32 lite_index_sort_size = 12;</code>
     * @return The liteIndexSortSize.
     */
    @java.lang.Override
    public int getLiteIndexSortSize() {
      return instance.getLiteIndexSortSize();
    }
    /**
     * <code>optional int32 lite_index_sort_size = 12;</code>
     * @param value The liteIndexSortSize to set.
     * @return This builder for chaining.
     */
    public Builder setLiteIndexSortSize(int value) {
      copyOnWrite();
      instance.setLiteIndexSortSize(value);
      return this;
    }
    /**
     * <code>optional int32 lite_index_sort_size = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiteIndexSortSize() {
      copyOnWrite();
      instance.clearLiteIndexSortSize();
      return this;
    }

    /**
     * <code>optional bool use_new_qualified_id_join_index = 13;</code>
     * @return Whether the useNewQualifiedIdJoinIndex field is set.
     */
    @java.lang.Override
    public boolean hasUseNewQualifiedIdJoinIndex() {
      return instance.hasUseNewQualifiedIdJoinIndex();
    }
    /**
     * <code>optional bool use_new_qualified_id_join_index = 13;</code>
     * @return The useNewQualifiedIdJoinIndex.
     */
    @java.lang.Override
    public boolean getUseNewQualifiedIdJoinIndex() {
      return instance.getUseNewQualifiedIdJoinIndex();
    }
    /**
     * <code>optional bool use_new_qualified_id_join_index = 13;</code>
     * @param value The useNewQualifiedIdJoinIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUseNewQualifiedIdJoinIndex(boolean value) {
      copyOnWrite();
      instance.setUseNewQualifiedIdJoinIndex(value);
      return this;
    }
    /**
     * <code>optional bool use_new_qualified_id_join_index = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseNewQualifiedIdJoinIndex() {
      copyOnWrite();
      instance.clearUseNewQualifiedIdJoinIndex();
      return this;
    }

    /**
     * <code>optional bool build_property_existence_metadata_hits = 14;</code>
     * @return Whether the buildPropertyExistenceMetadataHits field is set.
     */
    @java.lang.Override
    public boolean hasBuildPropertyExistenceMetadataHits() {
      return instance.hasBuildPropertyExistenceMetadataHits();
    }
    /**
     * <code>optional bool build_property_existence_metadata_hits = 14;</code>
     * @return The buildPropertyExistenceMetadataHits.
     */
    @java.lang.Override
    public boolean getBuildPropertyExistenceMetadataHits() {
      return instance.getBuildPropertyExistenceMetadataHits();
    }
    /**
     * <code>optional bool build_property_existence_metadata_hits = 14;</code>
     * @param value The buildPropertyExistenceMetadataHits to set.
     * @return This builder for chaining.
     */
    public Builder setBuildPropertyExistenceMetadataHits(boolean value) {
      copyOnWrite();
      instance.setBuildPropertyExistenceMetadataHits(value);
      return this;
    }
    /**
     * <code>optional bool build_property_existence_metadata_hits = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildPropertyExistenceMetadataHits() {
      copyOnWrite();
      instance.clearBuildPropertyExistenceMetadataHits();
      return this;
    }

    /**
     * <code>optional bool enable_blob_store = 15;</code>
     * @return Whether the enableBlobStore field is set.
     */
    @java.lang.Override
    public boolean hasEnableBlobStore() {
      return instance.hasEnableBlobStore();
    }
    /**
     * <code>optional bool enable_blob_store = 15;</code>
     * @return The enableBlobStore.
     */
    @java.lang.Override
    public boolean getEnableBlobStore() {
      return instance.getEnableBlobStore();
    }
    /**
     * <code>optional bool enable_blob_store = 15;</code>
     * @param value The enableBlobStore to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBlobStore(boolean value) {
      copyOnWrite();
      instance.setEnableBlobStore(value);
      return this;
    }
    /**
     * <code>optional bool enable_blob_store = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBlobStore() {
      copyOnWrite();
      instance.clearEnableBlobStore();
      return this;
    }

    /**
     * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
     * @return Whether the orphanBlobTimeToLiveMs field is set.
     */
    @java.lang.Override
    public boolean hasOrphanBlobTimeToLiveMs() {
      return instance.hasOrphanBlobTimeToLiveMs();
    }
    /**
     * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
     * @return The orphanBlobTimeToLiveMs.
     */
    @java.lang.Override
    public long getOrphanBlobTimeToLiveMs() {
      return instance.getOrphanBlobTimeToLiveMs();
    }
    /**
     * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
     * @param value The orphanBlobTimeToLiveMs to set.
     * @return This builder for chaining.
     */
    public Builder setOrphanBlobTimeToLiveMs(long value) {
      copyOnWrite();
      instance.setOrphanBlobTimeToLiveMs(value);
      return this;
    }
    /**
     * <code>optional int64 orphan_blob_time_to_live_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrphanBlobTimeToLiveMs() {
      copyOnWrite();
      instance.clearOrphanBlobTimeToLiveMs();
      return this;
    }

    /**
     * <code>optional bool enable_schema_database = 17;</code>
     * @return Whether the enableSchemaDatabase field is set.
     */
    @java.lang.Override
    public boolean hasEnableSchemaDatabase() {
      return instance.hasEnableSchemaDatabase();
    }
    /**
     * <code>optional bool enable_schema_database = 17;</code>
     * @return The enableSchemaDatabase.
     */
    @java.lang.Override
    public boolean getEnableSchemaDatabase() {
      return instance.getEnableSchemaDatabase();
    }
    /**
     * <code>optional bool enable_schema_database = 17;</code>
     * @param value The enableSchemaDatabase to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSchemaDatabase(boolean value) {
      copyOnWrite();
      instance.setEnableSchemaDatabase(value);
      return this;
    }
    /**
     * <code>optional bool enable_schema_database = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSchemaDatabase() {
      copyOnWrite();
      instance.clearEnableSchemaDatabase();
      return this;
    }

    /**
     * <code>optional bool enable_embedding_index = 18;</code>
     * @return Whether the enableEmbeddingIndex field is set.
     */
    @java.lang.Override
    public boolean hasEnableEmbeddingIndex() {
      return instance.hasEnableEmbeddingIndex();
    }
    /**
     * <code>optional bool enable_embedding_index = 18;</code>
     * @return The enableEmbeddingIndex.
     */
    @java.lang.Override
    public boolean getEnableEmbeddingIndex() {
      return instance.getEnableEmbeddingIndex();
    }
    /**
     * <code>optional bool enable_embedding_index = 18;</code>
     * @param value The enableEmbeddingIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEmbeddingIndex(boolean value) {
      copyOnWrite();
      instance.setEnableEmbeddingIndex(value);
      return this;
    }
    /**
     * <code>optional bool enable_embedding_index = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEmbeddingIndex() {
      copyOnWrite();
      instance.clearEnableEmbeddingIndex();
      return this;
    }

    /**
     * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
     * @return Whether the performSchemaDatabaseMigrationIfRequired field is set.
     */
    @java.lang.Override
    public boolean hasPerformSchemaDatabaseMigrationIfRequired() {
      return instance.hasPerformSchemaDatabaseMigrationIfRequired();
    }
    /**
     * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
     * @return The performSchemaDatabaseMigrationIfRequired.
     */
    @java.lang.Override
    public boolean getPerformSchemaDatabaseMigrationIfRequired() {
      return instance.getPerformSchemaDatabaseMigrationIfRequired();
    }
    /**
     * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
     * @param value The performSchemaDatabaseMigrationIfRequired to set.
     * @return This builder for chaining.
     */
    public Builder setPerformSchemaDatabaseMigrationIfRequired(boolean value) {
      copyOnWrite();
      instance.setPerformSchemaDatabaseMigrationIfRequired(value);
      return this;
    }
    /**
     * <code>optional bool perform_schema_database_migration_if_required = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformSchemaDatabaseMigrationIfRequired() {
      copyOnWrite();
      instance.clearPerformSchemaDatabaseMigrationIfRequired();
      return this;
    }

    /**
     * <code>optional bool enable_scorable_properties = 20;</code>
     * @return Whether the enableScorableProperties field is set.
     */
    @java.lang.Override
    public boolean hasEnableScorableProperties() {
      return instance.hasEnableScorableProperties();
    }
    /**
     * <code>optional bool enable_scorable_properties = 20;</code>
     * @return The enableScorableProperties.
     */
    @java.lang.Override
    public boolean getEnableScorableProperties() {
      return instance.getEnableScorableProperties();
    }
    /**
     * <code>optional bool enable_scorable_properties = 20;</code>
     * @param value The enableScorableProperties to set.
     * @return This builder for chaining.
     */
    public Builder setEnableScorableProperties(boolean value) {
      copyOnWrite();
      instance.setEnableScorableProperties(value);
      return this;
    }
    /**
     * <code>optional bool enable_scorable_properties = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableScorableProperties() {
      copyOnWrite();
      instance.clearEnableScorableProperties();
      return this;
    }

    /**
     * <code>optional bool enable_embedding_quantization = 21;</code>
     * @return Whether the enableEmbeddingQuantization field is set.
     */
    @java.lang.Override
    public boolean hasEnableEmbeddingQuantization() {
      return instance.hasEnableEmbeddingQuantization();
    }
    /**
     * <code>optional bool enable_embedding_quantization = 21;</code>
     * @return The enableEmbeddingQuantization.
     */
    @java.lang.Override
    public boolean getEnableEmbeddingQuantization() {
      return instance.getEnableEmbeddingQuantization();
    }
    /**
     * <code>optional bool enable_embedding_quantization = 21;</code>
     * @param value The enableEmbeddingQuantization to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEmbeddingQuantization(boolean value) {
      copyOnWrite();
      instance.setEnableEmbeddingQuantization(value);
      return this;
    }
    /**
     * <code>optional bool enable_embedding_quantization = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEmbeddingQuantization() {
      copyOnWrite();
      instance.clearEnableEmbeddingQuantization();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.IcingSearchEngineOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseDir_",
            "maxTokenLength_",
            "indexMergeSize_",
            "documentStoreNamespaceIdFingerprint_",
            "optimizeRebuildIndexThreshold_",
            "compressionLevel_",
            "allowCircularSchemaDefinitions_",
            "preMappingFbv_",
            "usePersistentHashMap_",
            "integerIndexBucketSplitThreshold_",
            "liteIndexSortAtIndexing_",
            "liteIndexSortSize_",
            "useNewQualifiedIdJoinIndex_",
            "buildPropertyExistenceMetadataHits_",
            "enableBlobStore_",
            "orphanBlobTimeToLiveMs_",
            "enableSchemaDatabase_",
            "enableEmbeddingIndex_",
            "performSchemaDatabaseMigrationIfRequired_",
            "enableScorableProperties_",
            "enableEmbeddingQuantization_",
          };
          java.lang.String info =
              "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1004\u0005" +
              "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1004\u000b" +
              "\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1002\u000f\u0011\u1007\u0010\u0012" +
              "\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.IcingSearchEngineOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.IcingSearchEngineOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.IcingSearchEngineOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.android.icing.proto.IcingSearchEngineOptions DEFAULT_INSTANCE;
  static {
    IcingSearchEngineOptions defaultInstance = new IcingSearchEngineOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IcingSearchEngineOptions.class, defaultInstance);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> PARSER;

  public static com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

