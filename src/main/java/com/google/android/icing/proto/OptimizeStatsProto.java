package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptimizeStatsProto extends GeneratedMessageLite<OptimizeStatsProto, OptimizeStatsProto.Builder> implements OptimizeStatsProtoOrBuilder {
  private OptimizeStatsProto() { }
  /**
   * What IndexRestorationMode is used when IcingSearchEngine restores the index.
   */
  public enum IndexRestorationMode
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    INDEX_TRANSLATION(0),
    FULL_INDEX_REBUILD(1),
    ;

    public static final int INDEX_TRANSLATION_VALUE = 0;
    public static final int FULL_INDEX_REBUILD_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IndexRestorationMode valueOf(int value) {
      return forNumber(value);
    }

    public static IndexRestorationMode forNumber(int value) {
      switch (value) {
        case 0: return INDEX_TRANSLATION;
        case 1: return FULL_INDEX_REBUILD;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<IndexRestorationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        IndexRestorationMode> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<IndexRestorationMode>() {
            public IndexRestorationMode findValueByNumber(int number) {
              return IndexRestorationMode.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IndexRestorationModeVerifier.INSTANCE;
    }

    private static final class IndexRestorationModeVerifier implements 
         com.google.android.icing.protobuf.Internal.EnumVerifier { 
            static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new IndexRestorationModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IndexRestorationMode.forNumber(number) != null;
            }
          };

    private final int value;

    private IndexRestorationMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * Overall time used for the optimization call.
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Overall time used for the optimization call.
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * Overall time used for the optimization call.
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * Overall time used for the optimization call.
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DOCUMENT_STORE_OPTIMIZE_LATENCY_MS_FIELD_NUMBER = 2;
  private int documentStoreOptimizeLatencyMs_;
  /**
   * Time used to optimize the document store.
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @Override
  public boolean hasDocumentStoreOptimizeLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Time used to optimize the document store.
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @Override
  public int getDocumentStoreOptimizeLatencyMs() {
    return documentStoreOptimizeLatencyMs_;
  }
  /**
   * Time used to optimize the document store.
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  private void setDocumentStoreOptimizeLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    documentStoreOptimizeLatencyMs_ = value;
  }
  /**
   * Time used to optimize the document store.
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  private void clearDocumentStoreOptimizeLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    documentStoreOptimizeLatencyMs_ = 0;
  }

  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 3;
  private int indexRestorationLatencyMs_;
  /**
   * Time used to optimize the index.
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @Override
  public boolean hasIndexRestorationLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Time used to optimize the index.
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @Override
  public int getIndexRestorationLatencyMs() {
    return indexRestorationLatencyMs_;
  }
  /**
   * Time used to optimize the index.
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  private void setIndexRestorationLatencyMs(int value) {
    bitField0_ |= 0x00000004;
    indexRestorationLatencyMs_ = value;
  }
  /**
   * Time used to optimize the index.
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  private void clearIndexRestorationLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexRestorationLatencyMs_ = 0;
  }

  public static final int NUM_ORIGINAL_DOCUMENTS_FIELD_NUMBER = 4;
  private int numOriginalDocuments_;
  /**
   * Number of documents before trying to optimize.
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @Override
  public boolean hasNumOriginalDocuments() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Number of documents before trying to optimize.
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @Override
  public int getNumOriginalDocuments() {
    return numOriginalDocuments_;
  }
  /**
   * Number of documents before trying to optimize.
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  private void setNumOriginalDocuments(int value) {
    bitField0_ |= 0x00000008;
    numOriginalDocuments_ = value;
  }
  /**
   * Number of documents before trying to optimize.
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  private void clearNumOriginalDocuments() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numOriginalDocuments_ = 0;
  }

  public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 5;
  private int numDeletedDocuments_;
  /**
   * Number of documents optimized out because they have been deleted.
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @Override
  public boolean hasNumDeletedDocuments() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Number of documents optimized out because they have been deleted.
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @Override
  public int getNumDeletedDocuments() {
    return numDeletedDocuments_;
  }
  /**
   * Number of documents optimized out because they have been deleted.
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  private void setNumDeletedDocuments(int value) {
    bitField0_ |= 0x00000010;
    numDeletedDocuments_ = value;
  }
  /**
   * Number of documents optimized out because they have been deleted.
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  private void clearNumDeletedDocuments() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numDeletedDocuments_ = 0;
  }

  public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 6;
  private int numExpiredDocuments_;
  /**
   * Number of documents optimized out because they have expired.
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @Override
  public boolean hasNumExpiredDocuments() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Number of documents optimized out because they have expired.
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @Override
  public int getNumExpiredDocuments() {
    return numExpiredDocuments_;
  }
  /**
   * Number of documents optimized out because they have expired.
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  private void setNumExpiredDocuments(int value) {
    bitField0_ |= 0x00000020;
    numExpiredDocuments_ = value;
  }
  /**
   * Number of documents optimized out because they have expired.
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  private void clearNumExpiredDocuments() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numExpiredDocuments_ = 0;
  }

  public static final int STORAGE_SIZE_BEFORE_FIELD_NUMBER = 7;
  private long storageSizeBefore_;
  /**
   * Size of icing before optimization (including index and document store).
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @Override
  public boolean hasStorageSizeBefore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Size of icing before optimization (including index and document store).
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @Override
  public long getStorageSizeBefore() {
    return storageSizeBefore_;
  }
  /**
   * Size of icing before optimization (including index and document store).
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  private void setStorageSizeBefore(long value) {
    bitField0_ |= 0x00000040;
    storageSizeBefore_ = value;
  }
  /**
   * Size of icing before optimization (including index and document store).
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  private void clearStorageSizeBefore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    storageSizeBefore_ = 0L;
  }

  public static final int STORAGE_SIZE_AFTER_FIELD_NUMBER = 8;
  private long storageSizeAfter_;
  /**
   * Size of icing after optimization (including index and document store).
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @Override
  public boolean hasStorageSizeAfter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Size of icing after optimization (including index and document store).
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @Override
  public long getStorageSizeAfter() {
    return storageSizeAfter_;
  }
  /**
   * Size of icing after optimization (including index and document store).
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  private void setStorageSizeAfter(long value) {
    bitField0_ |= 0x00000080;
    storageSizeAfter_ = value;
  }
  /**
   * Size of icing after optimization (including index and document store).
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  private void clearStorageSizeAfter() {
    bitField0_ = (bitField0_ & ~0x00000080);
    storageSizeAfter_ = 0L;
  }

  public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 9;
  private long timeSinceLastOptimizeMs_;
  /**
   * Time since last optimization in milliseconds.
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @Override
  public boolean hasTimeSinceLastOptimizeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Time since last optimization in milliseconds.
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @Override
  public long getTimeSinceLastOptimizeMs() {
    return timeSinceLastOptimizeMs_;
  }
  /**
   * Time since last optimization in milliseconds.
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  private void setTimeSinceLastOptimizeMs(long value) {
    bitField0_ |= 0x00000100;
    timeSinceLastOptimizeMs_ = value;
  }
  /**
   * Time since last optimization in milliseconds.
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  private void clearTimeSinceLastOptimizeMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timeSinceLastOptimizeMs_ = 0L;
  }

  public static final int INDEX_RESTORATION_MODE_FIELD_NUMBER = 10;
  private int indexRestorationMode_;
  /**
   * What is the index restoration mode used
   */
  @Override
  public boolean hasIndexRestorationMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * What is the index restoration mode used
   */
  @Override
  public IndexRestorationMode getIndexRestorationMode() {
    IndexRestorationMode result = IndexRestorationMode.forNumber(indexRestorationMode_);
    return result == null ? IndexRestorationMode.INDEX_TRANSLATION : result;
  }
  /**
   * What is the index restoration mode used
   */
  private void setIndexRestorationMode(IndexRestorationMode value) {
    indexRestorationMode_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * What is the index restoration mode used
   */
  private void clearIndexRestorationMode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    indexRestorationMode_ = 0;
  }

  public static final int NUM_ORIGINAL_NAMESPACES_FIELD_NUMBER = 11;
  private int numOriginalNamespaces_;
  /**
   * Number of namespaces before optimization.
   *
   * <code>optional int32 num_original_namespaces = 11;</code>
   */
  @Override
  public boolean hasNumOriginalNamespaces() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Number of namespaces before optimization.
   *
   * <code>optional int32 num_original_namespaces = 11;</code>
   */
  @Override
  public int getNumOriginalNamespaces() {
    return numOriginalNamespaces_;
  }
  /**
   * Number of namespaces before optimization.
   *
   * <code>optional int32 num_original_namespaces = 11;</code>
   */
  private void setNumOriginalNamespaces(int value) {
    bitField0_ |= 0x00000400;
    numOriginalNamespaces_ = value;
  }
  /**
   * Number of namespaces before optimization.
   *
   * <code>optional int32 num_original_namespaces = 11;</code>
   */
  private void clearNumOriginalNamespaces() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numOriginalNamespaces_ = 0;
  }

  public static final int NUM_DELETED_NAMESPACES_FIELD_NUMBER = 12;
  private int numDeletedNamespaces_;
  /**
   * Number of namespaces deleted.
   *
   * <code>optional int32 num_deleted_namespaces = 12;</code>
   */
  @Override
  public boolean hasNumDeletedNamespaces() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Number of namespaces deleted.
   *
   * <code>optional int32 num_deleted_namespaces = 12;</code>
   */
  @Override
  public int getNumDeletedNamespaces() {
    return numDeletedNamespaces_;
  }
  /**
   * Number of namespaces deleted.
   *
   * <code>optional int32 num_deleted_namespaces = 12;</code>
   */
  private void setNumDeletedNamespaces(int value) {
    bitField0_ |= 0x00000800;
    numDeletedNamespaces_ = value;
  }
  /**
   * Number of namespaces deleted.
   *
   * <code>optional int32 num_deleted_namespaces = 12;</code>
   */
  private void clearNumDeletedNamespaces() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numDeletedNamespaces_ = 0;
  }

  public static OptimizeStatsProto parseFrom(
      ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(InputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeStatsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol Buffer containing stats about a Icing Optimize call. Next tag: 13
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        OptimizeStatsProto, Builder> implements OptimizeStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.OptimizeStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Overall time used for the optimization call.
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * Overall time used for the optimization call.
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * Overall time used for the optimization call.
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * Overall time used for the optimization call.
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * Time used to optimize the document store.
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    @Override
    public boolean hasDocumentStoreOptimizeLatencyMs() {
      return instance.hasDocumentStoreOptimizeLatencyMs();
    }
    /**
     * Time used to optimize the document store.
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    @Override
    public int getDocumentStoreOptimizeLatencyMs() {
      return instance.getDocumentStoreOptimizeLatencyMs();
    }
    /**
     * Time used to optimize the document store.
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder setDocumentStoreOptimizeLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentStoreOptimizeLatencyMs(value);
      return this;
    }
    /**
     * Time used to optimize the document store.
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder clearDocumentStoreOptimizeLatencyMs() {
      copyOnWrite();
      instance.clearDocumentStoreOptimizeLatencyMs();
      return this;
    }

    /**
     * Time used to optimize the index.
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    @Override
    public boolean hasIndexRestorationLatencyMs() {
      return instance.hasIndexRestorationLatencyMs();
    }
    /**
     * Time used to optimize the index.
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    @Override
    public int getIndexRestorationLatencyMs() {
      return instance.getIndexRestorationLatencyMs();
    }
    /**
     * Time used to optimize the index.
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder setIndexRestorationLatencyMs(int value) {
      copyOnWrite();
      instance.setIndexRestorationLatencyMs(value);
      return this;
    }
    /**
     * Time used to optimize the index.
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder clearIndexRestorationLatencyMs() {
      copyOnWrite();
      instance.clearIndexRestorationLatencyMs();
      return this;
    }

    /**
     * Number of documents before trying to optimize.
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    @Override
    public boolean hasNumOriginalDocuments() {
      return instance.hasNumOriginalDocuments();
    }
    /**
     * Number of documents before trying to optimize.
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    @Override
    public int getNumOriginalDocuments() {
      return instance.getNumOriginalDocuments();
    }
    /**
     * Number of documents before trying to optimize.
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder setNumOriginalDocuments(int value) {
      copyOnWrite();
      instance.setNumOriginalDocuments(value);
      return this;
    }
    /**
     * Number of documents before trying to optimize.
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder clearNumOriginalDocuments() {
      copyOnWrite();
      instance.clearNumOriginalDocuments();
      return this;
    }

    /**
     * Number of documents optimized out because they have been deleted.
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    @Override
    public boolean hasNumDeletedDocuments() {
      return instance.hasNumDeletedDocuments();
    }
    /**
     * Number of documents optimized out because they have been deleted.
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    @Override
    public int getNumDeletedDocuments() {
      return instance.getNumDeletedDocuments();
    }
    /**
     * Number of documents optimized out because they have been deleted.
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder setNumDeletedDocuments(int value) {
      copyOnWrite();
      instance.setNumDeletedDocuments(value);
      return this;
    }
    /**
     * Number of documents optimized out because they have been deleted.
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder clearNumDeletedDocuments() {
      copyOnWrite();
      instance.clearNumDeletedDocuments();
      return this;
    }

    /**
     * Number of documents optimized out because they have expired.
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    @Override
    public boolean hasNumExpiredDocuments() {
      return instance.hasNumExpiredDocuments();
    }
    /**
     * Number of documents optimized out because they have expired.
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    @Override
    public int getNumExpiredDocuments() {
      return instance.getNumExpiredDocuments();
    }
    /**
     * Number of documents optimized out because they have expired.
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder setNumExpiredDocuments(int value) {
      copyOnWrite();
      instance.setNumExpiredDocuments(value);
      return this;
    }
    /**
     * Number of documents optimized out because they have expired.
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder clearNumExpiredDocuments() {
      copyOnWrite();
      instance.clearNumExpiredDocuments();
      return this;
    }

    /**
     * Size of icing before optimization (including index and document store).
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    @Override
    public boolean hasStorageSizeBefore() {
      return instance.hasStorageSizeBefore();
    }
    /**
     * Size of icing before optimization (including index and document store).
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    @Override
    public long getStorageSizeBefore() {
      return instance.getStorageSizeBefore();
    }
    /**
     * Size of icing before optimization (including index and document store).
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder setStorageSizeBefore(long value) {
      copyOnWrite();
      instance.setStorageSizeBefore(value);
      return this;
    }
    /**
     * Size of icing before optimization (including index and document store).
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder clearStorageSizeBefore() {
      copyOnWrite();
      instance.clearStorageSizeBefore();
      return this;
    }

    /**
     * Size of icing after optimization (including index and document store).
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    @Override
    public boolean hasStorageSizeAfter() {
      return instance.hasStorageSizeAfter();
    }
    /**
     * Size of icing after optimization (including index and document store).
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    @Override
    public long getStorageSizeAfter() {
      return instance.getStorageSizeAfter();
    }
    /**
     * Size of icing after optimization (including index and document store).
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder setStorageSizeAfter(long value) {
      copyOnWrite();
      instance.setStorageSizeAfter(value);
      return this;
    }
    /**
     * Size of icing after optimization (including index and document store).
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder clearStorageSizeAfter() {
      copyOnWrite();
      instance.clearStorageSizeAfter();
      return this;
    }

    /**
     * Time since last optimization in milliseconds.
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    @Override
    public boolean hasTimeSinceLastOptimizeMs() {
      return instance.hasTimeSinceLastOptimizeMs();
    }
    /**
     * Time since last optimization in milliseconds.
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    @Override
    public long getTimeSinceLastOptimizeMs() {
      return instance.getTimeSinceLastOptimizeMs();
    }
    /**
     * Time since last optimization in milliseconds.
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder setTimeSinceLastOptimizeMs(long value) {
      copyOnWrite();
      instance.setTimeSinceLastOptimizeMs(value);
      return this;
    }
    /**
     * Time since last optimization in milliseconds.
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder clearTimeSinceLastOptimizeMs() {
      copyOnWrite();
      instance.clearTimeSinceLastOptimizeMs();
      return this;
    }

    /**
     * What is the index restoration mode used
     */
    @Override
    public boolean hasIndexRestorationMode() {
      return instance.hasIndexRestorationMode();
    }
    /**
     * What is the index restoration mode used
     */
    @Override
    public IndexRestorationMode getIndexRestorationMode() {
      return instance.getIndexRestorationMode();
    }
    /**
     * What is the index restoration mode used
     */
    public Builder setIndexRestorationMode(IndexRestorationMode value) {
      copyOnWrite();
      instance.setIndexRestorationMode(value);
      return this;
    }
    /**
     * What is the index restoration mode used
     */
    public Builder clearIndexRestorationMode() {
      copyOnWrite();
      instance.clearIndexRestorationMode();
      return this;
    }

    /**
     * Number of namespaces before optimization.
     *
     * <code>optional int32 num_original_namespaces = 11;</code>
     */
    @Override
    public boolean hasNumOriginalNamespaces() {
      return instance.hasNumOriginalNamespaces();
    }
    /**
     * Number of namespaces before optimization.
     *
     * <code>optional int32 num_original_namespaces = 11;</code>
     */
    @Override
    public int getNumOriginalNamespaces() {
      return instance.getNumOriginalNamespaces();
    }
    /**
     * Number of namespaces before optimization.
     *
     * <code>optional int32 num_original_namespaces = 11;</code>
     */
    public Builder setNumOriginalNamespaces(int value) {
      copyOnWrite();
      instance.setNumOriginalNamespaces(value);
      return this;
    }
    /**
     * Number of namespaces before optimization.
     *
     * <code>optional int32 num_original_namespaces = 11;</code>
     */
    public Builder clearNumOriginalNamespaces() {
      copyOnWrite();
      instance.clearNumOriginalNamespaces();
      return this;
    }

    /**
     * Number of namespaces deleted.
     *
     * <code>optional int32 num_deleted_namespaces = 12;</code>
     */
    @Override
    public boolean hasNumDeletedNamespaces() {
      return instance.hasNumDeletedNamespaces();
    }
    /**
     * Number of namespaces deleted.
     *
     * <code>optional int32 num_deleted_namespaces = 12;</code>
     */
    @Override
    public int getNumDeletedNamespaces() {
      return instance.getNumDeletedNamespaces();
    }
    /**
     * Number of namespaces deleted.
     *
     * <code>optional int32 num_deleted_namespaces = 12;</code>
     */
    public Builder setNumDeletedNamespaces(int value) {
      copyOnWrite();
      instance.setNumDeletedNamespaces(value);
      return this;
    }
    /**
     * Number of namespaces deleted.
     *
     * <code>optional int32 num_deleted_namespaces = 12;</code>
     */
    public Builder clearNumDeletedNamespaces() {
      copyOnWrite();
      instance.clearNumDeletedNamespaces();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptimizeStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latencyMs_",
            "documentStoreOptimizeLatencyMs_",
            "indexRestorationLatencyMs_",
            "numOriginalDocuments_",
            "numDeletedDocuments_",
            "numExpiredDocuments_",
            "storageSizeBefore_",
            "storageSizeAfter_",
            "timeSinceLastOptimizeMs_",
            "indexRestorationMode_",
            IndexRestorationMode.internalGetVerifier(),
            "numOriginalNamespaces_",
            "numDeletedNamespaces_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u180c\t\u000b\u1004\n\f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptimizeStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeStatsProto>(DEFAULT_INSTANCE);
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



  private static final OptimizeStatsProto DEFAULT_INSTANCE;
  static {
    OptimizeStatsProto defaultInstance = new OptimizeStatsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OptimizeStatsProto.class, defaultInstance);
  }

  public static OptimizeStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptimizeStatsProto> PARSER;

  public static Parser<OptimizeStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
