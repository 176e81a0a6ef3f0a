package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitializeStatsProto extends GeneratedMessageLite
        <InitializeStatsProto, InitializeStatsProto.Builder> implements
        InitializeStatsProtoOrBuilder {
    private InitializeStatsProto() {
    }

    public enum RecoveryCause
            implements Internal.EnumLite {
        NONE(0),
        DATA_LOSS(1),
        INCONSISTENT_WITH_GROUND_TRUTH(2),
        SCHEMA_CHANGES_OUT_OF_SYNC(3),
        IO_ERROR(4),
        LEGACY_DOCUMENT_LOG_FORMAT(5),
        VERSION_CHANGED(6),
        DEPENDENCIES_CHANGED(7),
        FEATURE_FLAG_CHANGED(8),
        ;

        public static final int NONE_VALUE = 0;
        public static final int DATA_LOSS_VALUE = 1;
        public static final int INCONSISTENT_WITH_GROUND_TRUTH_VALUE = 2;
        public static final int SCHEMA_CHANGES_OUT_OF_SYNC_VALUE = 3;
        public static final int IO_ERROR_VALUE = 4;
        public static final int LEGACY_DOCUMENT_LOG_FORMAT_VALUE = 5;
        public static final int VERSION_CHANGED_VALUE = 6;
        public static final int DEPENDENCIES_CHANGED_VALUE = 7;
        public static final int FEATURE_FLAG_CHANGED_VALUE = 8;

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecoveryCause valueOf(int value) {
            return forNumber(value);
        }

        public static RecoveryCause forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return DATA_LOSS;
                case 2:
                    return INCONSISTENT_WITH_GROUND_TRUTH;
                case 3:
                    return SCHEMA_CHANGES_OUT_OF_SYNC;
                case 4:
                    return IO_ERROR;
                case 5:
                    return LEGACY_DOCUMENT_LOG_FORMAT;
                case 6:
                    return VERSION_CHANGED;
                case 7:
                    return DEPENDENCIES_CHANGED;
                case 8:
                    return FEATURE_FLAG_CHANGED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecoveryCause>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                RecoveryCause> internalValueMap =
                new Internal.EnumLiteMap<RecoveryCause>() {
                    public RecoveryCause findValueByNumber(int number) {
                        return RecoveryCause.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return RecoveryCauseVerifier.INSTANCE;
        }

        private static final class RecoveryCauseVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new RecoveryCauseVerifier();

            @Override
            public boolean isInRange(int number) {
                return RecoveryCause.forNumber(number) != null;
            }
        }

        private final int value;

        private RecoveryCause(int value) {
            this.value = value;
        }
    }

    public enum DocumentStoreDataStatus
            implements Internal.EnumLite {
        NO_DATA_LOSS(0),
        PARTIAL_LOSS(1),
        COMPLETE_LOSS(2),
        ;

        public static final int NO_DATA_LOSS_VALUE = 0;
        public static final int PARTIAL_LOSS_VALUE = 1;
        public static final int COMPLETE_LOSS_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DocumentStoreDataStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DocumentStoreDataStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_DATA_LOSS;
                case 1:
                    return PARTIAL_LOSS;
                case 2:
                    return COMPLETE_LOSS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DocumentStoreDataStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                DocumentStoreDataStatus> internalValueMap =
                new Internal.EnumLiteMap<DocumentStoreDataStatus>() {
                    public DocumentStoreDataStatus findValueByNumber(int number) {
                        return DocumentStoreDataStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DocumentStoreDataStatusVerifier.INSTANCE;
        }

        private static final class DocumentStoreDataStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DocumentStoreDataStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return DocumentStoreDataStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private DocumentStoreDataStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    private int latencyMs_;

    /**
     * <pre>
     * Latency of initializing the icing search engine.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @Override
    public boolean hasLatencyMs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Latency of initializing the icing search engine.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @Override
    public int getLatencyMs() {
        return latencyMs_;
    }

    /**
     * <pre>
     * Latency of initializing the icing search engine.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    private void setLatencyMs(int value) {
        bitField0_ |= 0x00000001;
        latencyMs_ = value;
    }

    /**
     * <pre>
     * Latency of initializing the icing search engine.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    private void clearLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        latencyMs_ = 0;
    }

    public static final int DOCUMENT_STORE_RECOVERY_CAUSE_FIELD_NUMBER
            = 2;
    private int documentStoreRecoveryCause_;

    /**
     * <pre>
     * Cause of document store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
     */
    @Override
    public boolean hasDocumentStoreRecoveryCause() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Cause of document store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
     */
    @Override
    public RecoveryCause getDocumentStoreRecoveryCause() {
        RecoveryCause result =
                RecoveryCause.forNumber(documentStoreRecoveryCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of document store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
     */
    private void setDocumentStoreRecoveryCause(
            RecoveryCause value) {
        documentStoreRecoveryCause_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Cause of document store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
     */
    private void clearDocumentStoreRecoveryCause() {
        bitField0_ = (bitField0_ & ~0x00000002);
        documentStoreRecoveryCause_ = 0;
    }

    public static final int INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 3;
    private int indexRestorationCause_;

    /**
     * <pre>
     * Cause of index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause index_restoration_cause = 3;</code>
     */
    @Override
    public boolean hasIndexRestorationCause() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Cause of index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause index_restoration_cause = 3;</code>
     */
    @Override
    public RecoveryCause getIndexRestorationCause() {
        RecoveryCause result = RecoveryCause.forNumber(indexRestorationCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause index_restoration_cause = 3;</code>
     */
    private void setIndexRestorationCause(
            RecoveryCause value) {
        indexRestorationCause_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Cause of index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause index_restoration_cause = 3;</code>
     */
    private void clearIndexRestorationCause() {
        bitField0_ = (bitField0_ & ~0x00000004);
        indexRestorationCause_ = 0;
    }

    public static final int SCHEMA_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 4;
    private int schemaStoreRecoveryCause_;

    /**
     * <pre>
     * Cause of schema store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
     */
    @Override
    public boolean hasSchemaStoreRecoveryCause() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Cause of schema store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
     */
    @Override
    public RecoveryCause getSchemaStoreRecoveryCause() {
        RecoveryCause result = RecoveryCause.forNumber(schemaStoreRecoveryCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of schema store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
     */
    private void setSchemaStoreRecoveryCause(
            RecoveryCause value) {
        schemaStoreRecoveryCause_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Cause of schema store recovery.
     * </pre>
     *
     * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
     */
    private void clearSchemaStoreRecoveryCause() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schemaStoreRecoveryCause_ = 0;
    }

    public static final int DOCUMENT_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER
            = 5;
    private int documentStoreRecoveryLatencyMs_;

    /**
     * <pre>
     * Latency of document store recovery.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     */
    @Override
    public boolean hasDocumentStoreRecoveryLatencyMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Latency of document store recovery.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     */
    @Override
    public int getDocumentStoreRecoveryLatencyMs() {
        return documentStoreRecoveryLatencyMs_;
    }

    /**
     * <pre>
     * Latency of document store recovery.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     */
    private void setDocumentStoreRecoveryLatencyMs(int value) {
        bitField0_ |= 0x00000010;
        documentStoreRecoveryLatencyMs_ = value;
    }

    /**
     * <pre>
     * Latency of document store recovery.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     */
    private void clearDocumentStoreRecoveryLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        documentStoreRecoveryLatencyMs_ = 0;
    }

    public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER
            = 6;
    private int indexRestorationLatencyMs_;

    /**
     * <pre>
     * Latency of index restoration.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     */
    @Override
    public boolean hasIndexRestorationLatencyMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Latency of index restoration.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     */
    @Override
    public int getIndexRestorationLatencyMs() {
        return indexRestorationLatencyMs_;
    }

    /**
     * <pre>
     * Latency of index restoration.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     */
    private void setIndexRestorationLatencyMs(int value) {
        bitField0_ |= 0x00000020;
        indexRestorationLatencyMs_ = value;
    }

    /**
     * <pre>
     * Latency of index restoration.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     */
    private void clearIndexRestorationLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        indexRestorationLatencyMs_ = 0;
    }

    public static final int SCHEMA_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 7;
    private int schemaStoreRecoveryLatencyMs_;

    /**
     * <pre>
     * Latency of schema store recovery.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     */
    @Override
    public boolean hasSchemaStoreRecoveryLatencyMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Latency of schema store recovery.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     */
    @Override
    public int getSchemaStoreRecoveryLatencyMs() {
        return schemaStoreRecoveryLatencyMs_;
    }

    /**
     * <pre>
     * Latency of schema store recovery.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     */
    private void setSchemaStoreRecoveryLatencyMs(int value) {
        bitField0_ |= 0x00000040;
        schemaStoreRecoveryLatencyMs_ = value;
    }

    /**
     * <pre>
     * Latency of schema store recovery.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     */
    private void clearSchemaStoreRecoveryLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        schemaStoreRecoveryLatencyMs_ = 0;
    }

    public static final int DOCUMENT_STORE_DATA_STATUS_FIELD_NUMBER = 8;
    private int documentStoreDataStatus_;

    /**
     * <pre>
     * DocumentStore data status after initialization.
     * </pre>
     *
     * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
     */
    @Override
    public boolean hasDocumentStoreDataStatus() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * DocumentStore data status after initialization.
     * </pre>
     *
     * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
     */
    @Override
    public DocumentStoreDataStatus getDocumentStoreDataStatus() {
        DocumentStoreDataStatus result =
                DocumentStoreDataStatus.forNumber(documentStoreDataStatus_);
        return result == null ? DocumentStoreDataStatus.NO_DATA_LOSS : result;
    }

    /**
     * <pre>
     * DocumentStore data status after initialization.
     * </pre>
     *
     * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
     */
    private void setDocumentStoreDataStatus(
            DocumentStoreDataStatus value) {
        documentStoreDataStatus_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * DocumentStore data status after initialization.
     * </pre>
     *
     * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
     */
    private void clearDocumentStoreDataStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        documentStoreDataStatus_ = 0;
    }

    public static final int NUM_DOCUMENTS_FIELD_NUMBER = 9;
    private int numDocuments_;

    /**
     * <pre>
     * Number of documents in the DocumentStore.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     */
    @Override
    public boolean hasNumDocuments() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Number of documents in the DocumentStore.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     */
    @Override
    public int getNumDocuments() {
        return numDocuments_;
    }

    /**
     * <pre>
     * Number of documents in the DocumentStore.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     */
    private void setNumDocuments(int value) {
        bitField0_ |= 0x00000100;
        numDocuments_ = value;
    }

    /**
     * <pre>
     * Number of documents in the DocumentStore.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     */
    private void clearNumDocuments() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numDocuments_ = 0;
    }

    public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 10;
    private int numSchemaTypes_;

    /**
     * <pre>
     * Number of schema types in the SchemaStore.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     */
    @Override
    public boolean hasNumSchemaTypes() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Number of schema types in the SchemaStore.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     */
    @Override
    public int getNumSchemaTypes() {
        return numSchemaTypes_;
    }

    /**
     * <pre>
     * Number of schema types in the SchemaStore.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     */
    private void setNumSchemaTypes(int value) {
        bitField0_ |= 0x00000200;
        numSchemaTypes_ = value;
    }

    /**
     * <pre>
     * Number of schema types in the SchemaStore.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     */
    private void clearNumSchemaTypes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numSchemaTypes_ = 0;
    }

    public static final int NUM_PREVIOUS_INIT_FAILURES_FIELD_NUMBER = 11;
    private int numPreviousInitFailures_;

    /**
     * <pre>
     * Number of times that initialization had previously failed.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     */
    @Override
    public boolean hasNumPreviousInitFailures() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Number of times that initialization had previously failed.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     */
    @Override
    public int getNumPreviousInitFailures() {
        return numPreviousInitFailures_;
    }

    /**
     * <pre>
     * Number of times that initialization had previously failed.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     */
    private void setNumPreviousInitFailures(int value) {
        bitField0_ |= 0x00000400;
        numPreviousInitFailures_ = value;
    }

    /**
     * <pre>
     * Number of times that initialization had previously failed.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     */
    private void clearNumPreviousInitFailures() {
        bitField0_ = (bitField0_ & ~0x00000400);
        numPreviousInitFailures_ = 0;
    }

    public static final int INTEGER_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 12;
    private int integerIndexRestorationCause_;

    /**
     * <pre>
     * Cause of integer index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
     */
    @Override
    public boolean hasIntegerIndexRestorationCause() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Cause of integer index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
     */
    @Override
    public RecoveryCause getIntegerIndexRestorationCause() {
        RecoveryCause result =
                RecoveryCause.forNumber(integerIndexRestorationCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of integer index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
     */
    private void setIntegerIndexRestorationCause(
            RecoveryCause value) {
        integerIndexRestorationCause_ = value.getNumber();
        bitField0_ |= 0x00000800;
    }

    /**
     * <pre>
     * Cause of integer index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
     */
    private void clearIntegerIndexRestorationCause() {
        bitField0_ = (bitField0_ & ~0x00000800);
        integerIndexRestorationCause_ = 0;
    }

    public static final int
            QUALIFIED_ID_JOIN_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 13;
    private int qualifiedIdJoinIndexRestorationCause_;

    /**
     * <pre>
     * Cause of qualified id join index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
     */
    @Override
    public boolean hasQualifiedIdJoinIndexRestorationCause() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Cause of qualified id join index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
     */
    @Override
    public RecoveryCause getQualifiedIdJoinIndexRestorationCause() {
        RecoveryCause result =
                RecoveryCause.forNumber(qualifiedIdJoinIndexRestorationCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of qualified id join index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
     */
    private void setQualifiedIdJoinIndexRestorationCause(
            RecoveryCause value) {
        qualifiedIdJoinIndexRestorationCause_ = value.getNumber();
        bitField0_ |= 0x00001000;
    }

    /**
     * <pre>
     * Cause of qualified id join index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
     */
    private void clearQualifiedIdJoinIndexRestorationCause() {
        bitField0_ = (bitField0_ & ~0x00001000);
        qualifiedIdJoinIndexRestorationCause_ = 0;
    }

    public static final int EMBEDDING_INDEX_RESTORATION_CAUSE_FIELD_NUMBER
            = 14;
    private int embeddingIndexRestorationCause_;

    /**
     * <pre>
     * Cause of embedding index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
     */
    @Override
    public boolean hasEmbeddingIndexRestorationCause() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Cause of embedding index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
     */
    @Override
    public RecoveryCause getEmbeddingIndexRestorationCause() {
        RecoveryCause result =
                RecoveryCause.forNumber(embeddingIndexRestorationCause_);
        return result == null ? RecoveryCause.NONE : result;
    }

    /**
     * <pre>
     * Cause of embedding index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
     */
    private void setEmbeddingIndexRestorationCause(
            RecoveryCause value) {
        embeddingIndexRestorationCause_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * Cause of embedding index restoration.
     * </pre>
     *
     * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
     */
    private void clearEmbeddingIndexRestorationCause() {
        bitField0_ = (bitField0_ & ~0x00002000);
        embeddingIndexRestorationCause_ = 0;
    }

    public static InitializeStatsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitializeStatsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializeStatsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitializeStatsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializeStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitializeStatsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializeStatsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitializeStatsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializeStatsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializeStatsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializeStatsProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitializeStatsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitializeStatsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Stats of icing search engine initialization.
     * </pre>
     * <p>
     * Protobuf type {@code InitializeStatsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitializeStatsProto, Builder> implements
            InitializeStatsProtoOrBuilder {
        // Construct using com.google.android.icing.proto.InitializeStatsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Latency of initializing the icing search engine.
         * </pre>
         *
         * <code>optional int32 latency_ms = 1;</code>
         */
        @Override
        public boolean hasLatencyMs() {
            return instance.hasLatencyMs();
        }

        /**
         * <pre>
         * Latency of initializing the icing search engine.
         * </pre>
         *
         * <code>optional int32 latency_ms = 1;</code>
         */
        @Override
        public int getLatencyMs() {
            return instance.getLatencyMs();
        }

        /**
         * <pre>
         * Latency of initializing the icing search engine.
         * </pre>
         *
         * <code>optional int32 latency_ms = 1;</code>
         */
        public Builder setLatencyMs(int value) {
            copyOnWrite();
            instance.setLatencyMs(value);
            return this;
        }

        /**
         * <pre>
         * Latency of initializing the icing search engine.
         * </pre>
         *
         * <code>optional int32 latency_ms = 1;</code>
         */
        public Builder clearLatencyMs() {
            copyOnWrite();
            instance.clearLatencyMs();
            return this;
        }

        /**
         * <pre>
         * Cause of document store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
         */
        @Override
        public boolean hasDocumentStoreRecoveryCause() {
            return instance.hasDocumentStoreRecoveryCause();
        }

        /**
         * <pre>
         * Cause of document store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
         */
        @Override
        public RecoveryCause getDocumentStoreRecoveryCause() {
            return instance.getDocumentStoreRecoveryCause();
        }

        /**
         * <pre>
         * Cause of document store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
         */
        public Builder setDocumentStoreRecoveryCause(RecoveryCause value) {
            copyOnWrite();
            instance.setDocumentStoreRecoveryCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of document store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause document_store_recovery_cause = 2;</code>
         */
        public Builder clearDocumentStoreRecoveryCause() {
            copyOnWrite();
            instance.clearDocumentStoreRecoveryCause();
            return this;
        }

        /**
         * <pre>
         * Cause of index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause index_restoration_cause = 3;</code>
         */
        @Override
        public boolean hasIndexRestorationCause() {
            return instance.hasIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause index_restoration_cause = 3;</code>
         */
        @Override
        public RecoveryCause getIndexRestorationCause() {
            return instance.getIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause index_restoration_cause = 3;</code>
         */
        public Builder setIndexRestorationCause(RecoveryCause value) {
            copyOnWrite();
            instance.setIndexRestorationCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause index_restoration_cause = 3;</code>
         */
        public Builder clearIndexRestorationCause() {
            copyOnWrite();
            instance.clearIndexRestorationCause();
            return this;
        }

        /**
         * <pre>
         * Cause of schema store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
         */
        @Override
        public boolean hasSchemaStoreRecoveryCause() {
            return instance.hasSchemaStoreRecoveryCause();
        }

        /**
         * <pre>
         * Cause of schema store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
         */
        @Override
        public RecoveryCause getSchemaStoreRecoveryCause() {
            return instance.getSchemaStoreRecoveryCause();
        }

        /**
         * <pre>
         * Cause of schema store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
         */
        public Builder setSchemaStoreRecoveryCause(RecoveryCause value) {
            copyOnWrite();
            instance.setSchemaStoreRecoveryCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of schema store recovery.
         * </pre>
         *
         * <code>optional RecoveryCause schema_store_recovery_cause = 4;</code>
         */
        public Builder clearSchemaStoreRecoveryCause() {
            copyOnWrite();
            instance.clearSchemaStoreRecoveryCause();
            return this;
        }

        /**
         * <pre>
         * Latency of document store recovery.
         * </pre>
         *
         * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
         */
        @Override
        public boolean hasDocumentStoreRecoveryLatencyMs() {
            return instance.hasDocumentStoreRecoveryLatencyMs();
        }

        /**
         * <pre>
         * Latency of document store recovery.
         * </pre>
         *
         * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
         */
        @Override
        public int getDocumentStoreRecoveryLatencyMs() {
            return instance.getDocumentStoreRecoveryLatencyMs();
        }

        /**
         * <pre>
         * Latency of document store recovery.
         * </pre>
         *
         * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
         */
        public Builder setDocumentStoreRecoveryLatencyMs(int value) {
            copyOnWrite();
            instance.setDocumentStoreRecoveryLatencyMs(value);
            return this;
        }

        /**
         * <pre>
         * Latency of document store recovery.
         * </pre>
         *
         * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
         */
        public Builder clearDocumentStoreRecoveryLatencyMs() {
            copyOnWrite();
            instance.clearDocumentStoreRecoveryLatencyMs();
            return this;
        }

        /**
         * <pre>
         * Latency of index restoration.
         * </pre>
         *
         * <code>optional int32 index_restoration_latency_ms = 6;</code>
         */
        @Override
        public boolean hasIndexRestorationLatencyMs() {
            return instance.hasIndexRestorationLatencyMs();
        }

        /**
         * <pre>
         * Latency of index restoration.
         * </pre>
         *
         * <code>optional int32 index_restoration_latency_ms = 6;</code>
         */
        @Override
        public int getIndexRestorationLatencyMs() {
            return instance.getIndexRestorationLatencyMs();
        }

        /**
         * <pre>
         * Latency of index restoration.
         * </pre>
         *
         * <code>optional int32 index_restoration_latency_ms = 6;</code>
         */
        public Builder setIndexRestorationLatencyMs(int value) {
            copyOnWrite();
            instance.setIndexRestorationLatencyMs(value);
            return this;
        }

        /**
         * <pre>
         * Latency of index restoration.
         * </pre>
         *
         * <code>optional int32 index_restoration_latency_ms = 6;</code>
         */
        public Builder clearIndexRestorationLatencyMs() {
            copyOnWrite();
            instance.clearIndexRestorationLatencyMs();
            return this;
        }

        /**
         * <pre>
         * Latency of schema store recovery.
         * </pre>
         *
         * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
         */
        @Override
        public boolean hasSchemaStoreRecoveryLatencyMs() {
            return instance.hasSchemaStoreRecoveryLatencyMs();
        }

        /**
         * <pre>
         * Latency of schema store recovery.
         * </pre>
         *
         * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
         */
        @Override
        public int getSchemaStoreRecoveryLatencyMs() {
            return instance.getSchemaStoreRecoveryLatencyMs();
        }

        /**
         * <pre>
         * Latency of schema store recovery.
         * </pre>
         *
         * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
         */
        public Builder setSchemaStoreRecoveryLatencyMs(int value) {
            copyOnWrite();
            instance.setSchemaStoreRecoveryLatencyMs(value);
            return this;
        }

        /**
         * <pre>
         * Latency of schema store recovery.
         * </pre>
         *
         * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
         */
        public Builder clearSchemaStoreRecoveryLatencyMs() {
            copyOnWrite();
            instance.clearSchemaStoreRecoveryLatencyMs();
            return this;
        }

        /**
         * <pre>
         * DocumentStore data status after initialization.
         * </pre>
         *
         * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
         */
        @Override
        public boolean hasDocumentStoreDataStatus() {
            return instance.hasDocumentStoreDataStatus();
        }

        /**
         * <pre>
         * DocumentStore data status after initialization.
         * </pre>
         *
         * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
         */
        @Override
        public DocumentStoreDataStatus getDocumentStoreDataStatus() {
            return instance.getDocumentStoreDataStatus();
        }

        /**
         * <pre>
         * DocumentStore data status after initialization.
         * </pre>
         *
         * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
         */
        public Builder setDocumentStoreDataStatus(DocumentStoreDataStatus value) {
            copyOnWrite();
            instance.setDocumentStoreDataStatus(value);
            return this;
        }

        /**
         * <pre>
         * DocumentStore data status after initialization.
         * </pre>
         *
         * <code>optional DocumentStoreDataStatus document_store_data_status = 8;</code>
         */
        public Builder clearDocumentStoreDataStatus() {
            copyOnWrite();
            instance.clearDocumentStoreDataStatus();
            return this;
        }

        /**
         * <pre>
         * Number of documents in the DocumentStore.
         * </pre>
         *
         * <code>optional int32 num_documents = 9;</code>
         */
        @Override
        public boolean hasNumDocuments() {
            return instance.hasNumDocuments();
        }

        /**
         * <pre>
         * Number of documents in the DocumentStore.
         * </pre>
         *
         * <code>optional int32 num_documents = 9;</code>
         */
        @Override
        public int getNumDocuments() {
            return instance.getNumDocuments();
        }

        /**
         * <pre>
         * Number of documents in the DocumentStore.
         * </pre>
         *
         * <code>optional int32 num_documents = 9;</code>
         */
        public Builder setNumDocuments(int value) {
            copyOnWrite();
            instance.setNumDocuments(value);
            return this;
        }

        /**
         * <pre>
         * Number of documents in the DocumentStore.
         * </pre>
         *
         * <code>optional int32 num_documents = 9;</code>
         */
        public Builder clearNumDocuments() {
            copyOnWrite();
            instance.clearNumDocuments();
            return this;
        }

        /**
         * <pre>
         * Number of schema types in the SchemaStore.
         * </pre>
         *
         * <code>optional int32 num_schema_types = 10;</code>
         */
        @Override
        public boolean hasNumSchemaTypes() {
            return instance.hasNumSchemaTypes();
        }

        /**
         * <pre>
         * Number of schema types in the SchemaStore.
         * </pre>
         *
         * <code>optional int32 num_schema_types = 10;</code>
         */
        @Override
        public int getNumSchemaTypes() {
            return instance.getNumSchemaTypes();
        }

        /**
         * <pre>
         * Number of schema types in the SchemaStore.
         * </pre>
         *
         * <code>optional int32 num_schema_types = 10;</code>
         */
        public Builder setNumSchemaTypes(int value) {
            copyOnWrite();
            instance.setNumSchemaTypes(value);
            return this;
        }

        /**
         * <pre>
         * Number of schema types in the SchemaStore.
         * </pre>
         *
         * <code>optional int32 num_schema_types = 10;</code>
         */
        public Builder clearNumSchemaTypes() {
            copyOnWrite();
            instance.clearNumSchemaTypes();
            return this;
        }

        /**
         * <pre>
         * Number of times that initialization had previously failed.
         * </pre>
         *
         * <code>optional int32 num_previous_init_failures = 11;</code>
         */
        @Override
        public boolean hasNumPreviousInitFailures() {
            return instance.hasNumPreviousInitFailures();
        }

        /**
         * <pre>
         * Number of times that initialization had previously failed.
         * </pre>
         *
         * <code>optional int32 num_previous_init_failures = 11;</code>
         */
        @Override
        public int getNumPreviousInitFailures() {
            return instance.getNumPreviousInitFailures();
        }

        /**
         * <pre>
         * Number of times that initialization had previously failed.
         * </pre>
         *
         * <code>optional int32 num_previous_init_failures = 11;</code>
         */
        public Builder setNumPreviousInitFailures(int value) {
            copyOnWrite();
            instance.setNumPreviousInitFailures(value);
            return this;
        }

        /**
         * <pre>
         * Number of times that initialization had previously failed.
         * </pre>
         *
         * <code>optional int32 num_previous_init_failures = 11;</code>
         */
        public Builder clearNumPreviousInitFailures() {
            copyOnWrite();
            instance.clearNumPreviousInitFailures();
            return this;
        }

        /**
         * <pre>
         * Cause of integer index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
         */
        @Override
        public boolean hasIntegerIndexRestorationCause() {
            return instance.hasIntegerIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of integer index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
         */
        @Override
        public RecoveryCause getIntegerIndexRestorationCause() {
            return instance.getIntegerIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of integer index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
         */
        public Builder setIntegerIndexRestorationCause(RecoveryCause value) {
            copyOnWrite();
            instance.setIntegerIndexRestorationCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of integer index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause integer_index_restoration_cause = 12;</code>
         */
        public Builder clearIntegerIndexRestorationCause() {
            copyOnWrite();
            instance.clearIntegerIndexRestorationCause();
            return this;
        }

        /**
         * <pre>
         * Cause of qualified id join index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
         */
        @Override
        public boolean hasQualifiedIdJoinIndexRestorationCause() {
            return instance.hasQualifiedIdJoinIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of qualified id join index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
         */
        @Override
        public RecoveryCause getQualifiedIdJoinIndexRestorationCause() {
            return instance.getQualifiedIdJoinIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of qualified id join index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
         */
        public Builder setQualifiedIdJoinIndexRestorationCause(RecoveryCause value) {
            copyOnWrite();
            instance.setQualifiedIdJoinIndexRestorationCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of qualified id join index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause qualified_id_join_index_restoration_cause = 13;</code>
         */
        public Builder clearQualifiedIdJoinIndexRestorationCause() {
            copyOnWrite();
            instance.clearQualifiedIdJoinIndexRestorationCause();
            return this;
        }

        /**
         * <pre>
         * Cause of embedding index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
         */
        @Override
        public boolean hasEmbeddingIndexRestorationCause() {
            return instance.hasEmbeddingIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of embedding index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
         */
        @Override
        public RecoveryCause getEmbeddingIndexRestorationCause() {
            return instance.getEmbeddingIndexRestorationCause();
        }

        /**
         * <pre>
         * Cause of embedding index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
         */
        public Builder setEmbeddingIndexRestorationCause(RecoveryCause value) {
            copyOnWrite();
            instance.setEmbeddingIndexRestorationCause(value);
            return this;
        }

        /**
         * <pre>
         * Cause of embedding index restoration.
         * </pre>
         *
         * <code>optional RecoveryCause embedding_index_restoration_cause = 14;</code>
         */
        public Builder clearEmbeddingIndexRestorationCause() {
            copyOnWrite();
            instance.clearEmbeddingIndexRestorationCause();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitializeStatsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "latencyMs_",
                        "documentStoreRecoveryCause_",
                        RecoveryCause.internalGetVerifier(),
                        "indexRestorationCause_",
                        RecoveryCause.internalGetVerifier(),
                        "schemaStoreRecoveryCause_",
                        RecoveryCause.internalGetVerifier(),
                        "documentStoreRecoveryLatencyMs_",
                        "indexRestorationLatencyMs_",
                        "schemaStoreRecoveryLatencyMs_",
                        "documentStoreDataStatus_",
                        DocumentStoreDataStatus.internalGetVerifier(),
                        "numDocuments_",
                        "numSchemaTypes_",
                        "numPreviousInitFailures_",
                        "integerIndexRestorationCause_",
                        RecoveryCause.internalGetVerifier(),
                        "qualifiedIdJoinIndexRestorationCause_",
                        RecoveryCause.internalGetVerifier(),
                        "embeddingIndexRestorationCause_",
                        RecoveryCause.internalGetVerifier(),
                };
                String info =
                        "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004" +
                                "\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u180c" +
                                "\u000b\r\u180c\f\u000e\u180c\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitializeStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InitializeStatsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitializeStatsProto>(DEFAULT_INSTANCE);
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


    private static final InitializeStatsProto DEFAULT_INSTANCE;

    static {
        InitializeStatsProto defaultInstance = new InitializeStatsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InitializeStatsProto.class, defaultInstance);
    }

    public static InitializeStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitializeStatsProto> PARSER;

    public static Parser<InitializeStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
