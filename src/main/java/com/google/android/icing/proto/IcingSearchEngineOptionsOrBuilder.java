package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the IcingSearchEngineOptions message and its Builder, so code can read
 * options from either one. Every field has a has* check because a getter returns the field's
 * default when the field was never set. A false from a boolean getter or a 0 from
 * getMaxTokenLength does not say whether that value was set explicitly. Call has* first wherever
 * an explicit setting must be told apart from an absent one. getBaseDirBytes and getBaseDir return
 * the same value, as UTF-8 bytes and as a String.
 */
public interface IcingSearchEngineOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the baseDir field is set.
   */
  boolean hasBaseDir();
  /**
   * @return The baseDir.
   */
  java.lang.String getBaseDir();
  /**
   * @return The bytes for baseDir.
   */
  ByteString
      getBaseDirBytes();

  /**
   * @return Whether the maxTokenLength field is set.
   */
  boolean hasMaxTokenLength();
  /**
   * @return The maxTokenLength.
   */
  int getMaxTokenLength();

  /**
   * @return Whether the indexMergeSize field is set.
   */
  boolean hasIndexMergeSize();
  /**
   * @return The indexMergeSize.
   */
  int getIndexMergeSize();

  /**
   * @return Whether the documentStoreNamespaceIdFingerprint field is set.
   */
  boolean hasDocumentStoreNamespaceIdFingerprint();
  /**
   * @return The documentStoreNamespaceIdFingerprint.
   */
  boolean getDocumentStoreNamespaceIdFingerprint();

  /**
   * @return Whether the optimizeRebuildIndexThreshold field is set.
   */
  boolean hasOptimizeRebuildIndexThreshold();
  /**
   * @return The optimizeRebuildIndexThreshold.
   */
  float getOptimizeRebuildIndexThreshold();

  /**
   * @return Whether the compressionLevel field is set.
   */
  boolean hasCompressionLevel();
  /**
   * @return The compressionLevel.
   */
  int getCompressionLevel();

  /**
   * @return Whether the allowCircularSchemaDefinitions field is set.
   */
  boolean hasAllowCircularSchemaDefinitions();
  /**
   * @return The allowCircularSchemaDefinitions.
   */
  boolean getAllowCircularSchemaDefinitions();

  /**
   * @return Whether the preMappingFbv field is set.
   */
  boolean hasPreMappingFbv();
  /**
   * @return The preMappingFbv.
   */
  boolean getPreMappingFbv();

  /**
   * @return Whether the usePersistentHashMap field is set.
   */
  boolean hasUsePersistentHashMap();
  /**
   * @return The usePersistentHashMap.
   */
  boolean getUsePersistentHashMap();

  /**
   * @return Whether the integerIndexBucketSplitThreshold field is set.
   */
  boolean hasIntegerIndexBucketSplitThreshold();
  /**
   * @return The integerIndexBucketSplitThreshold.
   */
  int getIntegerIndexBucketSplitThreshold();

  /**
   * @return Whether the liteIndexSortAtIndexing field is set.
   */
  boolean hasLiteIndexSortAtIndexing();
  /**
   * @return The liteIndexSortAtIndexing.
   */
  boolean getLiteIndexSortAtIndexing();

  /**
   * @return Whether the liteIndexSortSize field is set.
   */
  boolean hasLiteIndexSortSize();
  /**
   * @return The liteIndexSortSize.
   */
  int getLiteIndexSortSize();

  /**
   * @return Whether the useNewQualifiedIdJoinIndex field is set.
   */
  boolean hasUseNewQualifiedIdJoinIndex();
  /**
   * @return The useNewQualifiedIdJoinIndex.
   */
  boolean getUseNewQualifiedIdJoinIndex();

  /**
   * @return Whether the buildPropertyExistenceMetadataHits field is set.
   */
  boolean hasBuildPropertyExistenceMetadataHits();
  /**
   * @return The buildPropertyExistenceMetadataHits.
   */
  boolean getBuildPropertyExistenceMetadataHits();

  /**
   * @return Whether the enableBlobStore field is set.
   */
  boolean hasEnableBlobStore();
  /**
   * @return The enableBlobStore.
   */
  boolean getEnableBlobStore();

  /**
   * @return Whether the orphanBlobTimeToLiveMs field is set.
   */
  boolean hasOrphanBlobTimeToLiveMs();
  /**
   * @return The orphanBlobTimeToLiveMs.
   */
  long getOrphanBlobTimeToLiveMs();

  /**
   * @return Whether the enableSchemaDatabase field is set.
   */
  boolean hasEnableSchemaDatabase();
  /**
   * @return The enableSchemaDatabase.
   */
  boolean getEnableSchemaDatabase();

  /**
   * @return Whether the enableEmbeddingIndex field is set.
   */
  boolean hasEnableEmbeddingIndex();
  /**
   * @return The enableEmbeddingIndex.
   */
  boolean getEnableEmbeddingIndex();

  /**
   * @return Whether the performSchemaDatabaseMigrationIfRequired field is set.
   */
  boolean hasPerformSchemaDatabaseMigrationIfRequired();
  /**
   * @return The performSchemaDatabaseMigrationIfRequired.
   */
  boolean getPerformSchemaDatabaseMigrationIfRequired();

  /**
   * @return Whether the enableScorableProperties field is set.
   */
  boolean hasEnableScorableProperties();
  /**
   * @return The enableScorableProperties.
   */
  boolean getEnableScorableProperties();

  /**
   * @return Whether the enableEmbeddingQuantization field is set.
   */
  boolean hasEnableEmbeddingQuantization();
  /**
   * @return The enableEmbeddingQuantization.
   */
  boolean getEnableEmbeddingQuantization();
}
