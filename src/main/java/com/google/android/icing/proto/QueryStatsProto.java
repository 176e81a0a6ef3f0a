package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryStatsProto extends
        GeneratedMessageLite<QueryStatsProto, QueryStatsProto.Builder> implements
        QueryStatsProtoOrBuilder {
    private QueryStatsProto() {
    }

    public interface SearchStatsOrBuilder extends MessageLiteOrBuilder {
        boolean hasQueryLength();

        int getQueryLength();

        boolean hasNumTerms();

        int getNumTerms();

        boolean hasNumNamespacesFiltered();

        int getNumNamespacesFiltered();

        boolean hasNumSchemaTypesFiltered();

        int getNumSchemaTypesFiltered();

        boolean hasRankingStrategy();

        ScoringSpecProto.RankingStrategy.Code getRankingStrategy();

        boolean hasNumDocumentsScored();

        int getNumDocumentsScored();

        boolean hasParseQueryLatencyMs();

        int getParseQueryLatencyMs();

        boolean hasScoringLatencyMs();

        int getScoringLatencyMs();

        boolean hasIsNumericQuery();

        boolean getIsNumericQuery();

        boolean hasNumFetchedHitsLiteIndex();

        int getNumFetchedHitsLiteIndex();

        boolean hasNumFetchedHitsMainIndex();

        int getNumFetchedHitsMainIndex();

        boolean hasNumFetchedHitsIntegerIndex();

        int getNumFetchedHitsIntegerIndex();

        boolean hasQueryProcessorLexerExtractTokenLatencyMs();

        int getQueryProcessorLexerExtractTokenLatencyMs();

        boolean hasQueryProcessorParserConsumeQueryLatencyMs();

        int getQueryProcessorParserConsumeQueryLatencyMs();

        boolean hasQueryProcessorQueryVisitorLatencyMs();

        int getQueryProcessorQueryVisitorLatencyMs();
    }

    public static final class SearchStats extends
            GeneratedMessageLite<SearchStats, SearchStats.Builder> implements
            SearchStatsOrBuilder {
        private SearchStats() {
        }

        private int bitField0_;
        public static final int QUERY_LENGTH_FIELD_NUMBER = 1;
        private int queryLength_;

        public boolean hasQueryLength() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getQueryLength() {
            return queryLength_;
        }

        private void setQueryLength(int value) {
            bitField0_ |= 0x00000001;
            queryLength_ = value;
        }

        private void clearQueryLength() {
            bitField0_ = (bitField0_ & ~0x00000001);
            queryLength_ = 0;
        }

        public static final int NUM_TERMS_FIELD_NUMBER = 2;
        private int numTerms_;

        public boolean hasNumTerms() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getNumTerms() {
            return numTerms_;
        }

        private void setNumTerms(int value) {
            bitField0_ |= 0x00000002;
            numTerms_ = value;
        }

        private void clearNumTerms() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numTerms_ = 0;
        }

        public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 3;
        private int numNamespacesFiltered_;

        public boolean hasNumNamespacesFiltered() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getNumNamespacesFiltered() {
            return numNamespacesFiltered_;
        }

        private void setNumNamespacesFiltered(int value) {
            bitField0_ |= 0x00000004;
            numNamespacesFiltered_ = value;
        }

        private void clearNumNamespacesFiltered() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numNamespacesFiltered_ = 0;
        }

        public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 4;
        private int numSchemaTypesFiltered_;

        public boolean hasNumSchemaTypesFiltered() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getNumSchemaTypesFiltered() {
            return numSchemaTypesFiltered_;
        }

        private void setNumSchemaTypesFiltered(int value) {
            bitField0_ |= 0x00000008;
            numSchemaTypesFiltered_ = value;
        }

        private void clearNumSchemaTypesFiltered() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numSchemaTypesFiltered_ = 0;
        }

        public static final int RANKING_STRATEGY_FIELD_NUMBER = 5;
        private int rankingStrategy_;

        public boolean hasRankingStrategy() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
            ScoringSpecProto.RankingStrategy.Code result = ScoringSpecProto.RankingStrategy.Code.forNumber(rankingStrategy_);
            return result == null ? ScoringSpecProto.RankingStrategy.Code.NONE : result;
        }

        private void setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
            rankingStrategy_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }

        private void clearRankingStrategy() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rankingStrategy_ = 0;
        }

        public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 6;
        private int numDocumentsScored_;

        public boolean hasNumDocumentsScored() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getNumDocumentsScored() {
            return numDocumentsScored_;
        }

        private void setNumDocumentsScored(int value) {
            bitField0_ |= 0x00000020;
            numDocumentsScored_ = value;
        }

        private void clearNumDocumentsScored() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numDocumentsScored_ = 0;
        }

        public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 7;
        private int parseQueryLatencyMs_;

        public boolean hasParseQueryLatencyMs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getParseQueryLatencyMs() {
            return parseQueryLatencyMs_;
        }

        private void setParseQueryLatencyMs(int value) {
            bitField0_ |= 0x00000040;
            parseQueryLatencyMs_ = value;
        }

        private void clearParseQueryLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            parseQueryLatencyMs_ = 0;
        }

        public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 8;
        private int scoringLatencyMs_;

        public boolean hasScoringLatencyMs() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getScoringLatencyMs() {
            return scoringLatencyMs_;
        }

        private void setScoringLatencyMs(int value) {
            bitField0_ |= 0x00000080;
            scoringLatencyMs_ = value;
        }

        private void clearScoringLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            scoringLatencyMs_ = 0;
        }

        public static final int IS_NUMERIC_QUERY_FIELD_NUMBER = 9;
        private boolean isNumericQuery_;

        public boolean hasIsNumericQuery() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getIsNumericQuery() {
            return isNumericQuery_;
        }

        private void setIsNumericQuery(boolean value) {
            bitField0_ |= 0x00000100;
            isNumericQuery_ = value;
        }

        private void clearIsNumericQuery() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isNumericQuery_ = false;
        }

        public static final int NUM_FETCHED_HITS_LITE_INDEX_FIELD_NUMBER = 10;
        private int numFetchedHitsLiteIndex_;

        public boolean hasNumFetchedHitsLiteIndex() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getNumFetchedHitsLiteIndex() {
            return numFetchedHitsLiteIndex_;
        }

        private void setNumFetchedHitsLiteIndex(int value) {
            bitField0_ |= 0x00000200;
            numFetchedHitsLiteIndex_ = value;
        }

        private void clearNumFetchedHitsLiteIndex() {
            bitField0_ = (bitField0_ & ~0x00000200);
            numFetchedHitsLiteIndex_ = 0;
        }

        public static final int NUM_FETCHED_HITS_MAIN_INDEX_FIELD_NUMBER = 11;
        private int numFetchedHitsMainIndex_;

        public boolean hasNumFetchedHitsMainIndex() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getNumFetchedHitsMainIndex() {
            return numFetchedHitsMainIndex_;
        }

        private void setNumFetchedHitsMainIndex(int value) {
            bitField0_ |= 0x00000400;
            numFetchedHitsMainIndex_ = value;
        }

        private void clearNumFetchedHitsMainIndex() {
            bitField0_ = (bitField0_ & ~0x00000400);
            numFetchedHitsMainIndex_ = 0;
        }

        public static final int NUM_FETCHED_HITS_INTEGER_INDEX_FIELD_NUMBER = 12;
        private int numFetchedHitsIntegerIndex_;

        public boolean hasNumFetchedHitsIntegerIndex() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getNumFetchedHitsIntegerIndex() {
            return numFetchedHitsIntegerIndex_;
        }

        private void setNumFetchedHitsIntegerIndex(int value) {
            bitField0_ |= 0x00000800;
            numFetchedHitsIntegerIndex_ = value;
        }

        private void clearNumFetchedHitsIntegerIndex() {
            bitField0_ = (bitField0_ & ~0x00000800);
            numFetchedHitsIntegerIndex_ = 0;
        }

        public static final int QUERY_PROCESSOR_LEXER_EXTRACT_TOKEN_LATENCY_MS_FIELD_NUMBER = 13;
        private int queryProcessorLexerExtractTokenLatencyMs_;

        public boolean hasQueryProcessorLexerExtractTokenLatencyMs() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getQueryProcessorLexerExtractTokenLatencyMs() {
            return queryProcessorLexerExtractTokenLatencyMs_;
        }

        private void setQueryProcessorLexerExtractTokenLatencyMs(int value) {
            bitField0_ |= 0x00001000;
            queryProcessorLexerExtractTokenLatencyMs_ = value;
        }

        private void clearQueryProcessorLexerExtractTokenLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            queryProcessorLexerExtractTokenLatencyMs_ = 0;
        }

        public static final int QUERY_PROCESSOR_PARSER_CONSUME_QUERY_LATENCY_MS_FIELD_NUMBER = 14;
        private int queryProcessorParserConsumeQueryLatencyMs_;

        public boolean hasQueryProcessorParserConsumeQueryLatencyMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getQueryProcessorParserConsumeQueryLatencyMs() {
            return queryProcessorParserConsumeQueryLatencyMs_;
        }

        private void setQueryProcessorParserConsumeQueryLatencyMs(int value) {
            bitField0_ |= 0x00002000;
            queryProcessorParserConsumeQueryLatencyMs_ = value;
        }

        private void clearQueryProcessorParserConsumeQueryLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            queryProcessorParserConsumeQueryLatencyMs_ = 0;
        }

        public static final int QUERY_PROCESSOR_QUERY_VISITOR_LATENCY_MS_FIELD_NUMBER = 15;
        private int queryProcessorQueryVisitorLatencyMs_;

        public boolean hasQueryProcessorQueryVisitorLatencyMs() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getQueryProcessorQueryVisitorLatencyMs() {
            return queryProcessorQueryVisitorLatencyMs_;
        }

        private void setQueryProcessorQueryVisitorLatencyMs(int value) {
            bitField0_ |= 0x00004000;
            queryProcessorQueryVisitorLatencyMs_ = value;
        }

        private void clearQueryProcessorQueryVisitorLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            queryProcessorQueryVisitorLatencyMs_ = 0;
        }

        public static SearchStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchStats parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SearchStats, Builder> implements
                SearchStatsOrBuilder {
            // Construct using SearchStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasQueryLength() {
                return instance.hasQueryLength();
            }

            @Override
            public int getQueryLength() {
                return instance.getQueryLength();
            }

            public Builder setQueryLength(int value) {
                copyOnWrite();
                instance.setQueryLength(value);
                return this;
            }

            public Builder clearQueryLength() {
                copyOnWrite();
                instance.clearQueryLength();
                return this;
            }

            @Override
            public boolean hasNumTerms() {
                return instance.hasNumTerms();
            }

            @Override
            public int getNumTerms() {
                return instance.getNumTerms();
            }

            public Builder setNumTerms(int value) {
                copyOnWrite();
                instance.setNumTerms(value);
                return this;
            }

            public Builder clearNumTerms() {
                copyOnWrite();
                instance.clearNumTerms();
                return this;
            }

            @Override
            public boolean hasNumNamespacesFiltered() {
                return instance.hasNumNamespacesFiltered();
            }

            @Override
            public int getNumNamespacesFiltered() {
                return instance.getNumNamespacesFiltered();
            }

            public Builder setNumNamespacesFiltered(int value) {
                copyOnWrite();
                instance.setNumNamespacesFiltered(value);
                return this;
            }

            public Builder clearNumNamespacesFiltered() {
                copyOnWrite();
                instance.clearNumNamespacesFiltered();
                return this;
            }

            @Override
            public boolean hasNumSchemaTypesFiltered() {
                return instance.hasNumSchemaTypesFiltered();
            }

            @Override
            public int getNumSchemaTypesFiltered() {
                return instance.getNumSchemaTypesFiltered();
            }

            public Builder setNumSchemaTypesFiltered(int value) {
                copyOnWrite();
                instance.setNumSchemaTypesFiltered(value);
                return this;
            }

            public Builder clearNumSchemaTypesFiltered() {
                copyOnWrite();
                instance.clearNumSchemaTypesFiltered();
                return this;
            }

            @Override
            public boolean hasRankingStrategy() {
                return instance.hasRankingStrategy();
            }

            @Override
            public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
                return instance.getRankingStrategy();
            }

            public Builder setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
                copyOnWrite();
                instance.setRankingStrategy(value);
                return this;
            }

            public Builder clearRankingStrategy() {
                copyOnWrite();
                instance.clearRankingStrategy();
                return this;
            }

            @Override
            public boolean hasNumDocumentsScored() {
                return instance.hasNumDocumentsScored();
            }

            @Override
            public int getNumDocumentsScored() {
                return instance.getNumDocumentsScored();
            }

            public Builder setNumDocumentsScored(int value) {
                copyOnWrite();
                instance.setNumDocumentsScored(value);
                return this;
            }

            public Builder clearNumDocumentsScored() {
                copyOnWrite();
                instance.clearNumDocumentsScored();
                return this;
            }

            @Override
            public boolean hasParseQueryLatencyMs() {
                return instance.hasParseQueryLatencyMs();
            }

            @Override
            public int getParseQueryLatencyMs() {
                return instance.getParseQueryLatencyMs();
            }

            public Builder setParseQueryLatencyMs(int value) {
                copyOnWrite();
                instance.setParseQueryLatencyMs(value);
                return this;
            }

            public Builder clearParseQueryLatencyMs() {
                copyOnWrite();
                instance.clearParseQueryLatencyMs();
                return this;
            }

            @Override
            public boolean hasScoringLatencyMs() {
                return instance.hasScoringLatencyMs();
            }

            @Override
            public int getScoringLatencyMs() {
                return instance.getScoringLatencyMs();
            }

            public Builder setScoringLatencyMs(int value) {
                copyOnWrite();
                instance.setScoringLatencyMs(value);
                return this;
            }

            public Builder clearScoringLatencyMs() {
                copyOnWrite();
                instance.clearScoringLatencyMs();
                return this;
            }

            @Override
            public boolean hasIsNumericQuery() {
                return instance.hasIsNumericQuery();
            }

            @Override
            public boolean getIsNumericQuery() {
                return instance.getIsNumericQuery();
            }

            public Builder setIsNumericQuery(boolean value) {
                copyOnWrite();
                instance.setIsNumericQuery(value);
                return this;
            }

            public Builder clearIsNumericQuery() {
                copyOnWrite();
                instance.clearIsNumericQuery();
                return this;
            }

            @Override
            public boolean hasNumFetchedHitsLiteIndex() {
                return instance.hasNumFetchedHitsLiteIndex();
            }

            @Override
            public int getNumFetchedHitsLiteIndex() {
                return instance.getNumFetchedHitsLiteIndex();
            }

            public Builder setNumFetchedHitsLiteIndex(int value) {
                copyOnWrite();
                instance.setNumFetchedHitsLiteIndex(value);
                return this;
            }

            public Builder clearNumFetchedHitsLiteIndex() {
                copyOnWrite();
                instance.clearNumFetchedHitsLiteIndex();
                return this;
            }

            @Override
            public boolean hasNumFetchedHitsMainIndex() {
                return instance.hasNumFetchedHitsMainIndex();
            }

            @Override
            public int getNumFetchedHitsMainIndex() {
                return instance.getNumFetchedHitsMainIndex();
            }

            public Builder setNumFetchedHitsMainIndex(int value) {
                copyOnWrite();
                instance.setNumFetchedHitsMainIndex(value);
                return this;
            }

            public Builder clearNumFetchedHitsMainIndex() {
                copyOnWrite();
                instance.clearNumFetchedHitsMainIndex();
                return this;
            }

            @Override
            public boolean hasNumFetchedHitsIntegerIndex() {
                return instance.hasNumFetchedHitsIntegerIndex();
            }

            @Override
            public int getNumFetchedHitsIntegerIndex() {
                return instance.getNumFetchedHitsIntegerIndex();
            }

            public Builder setNumFetchedHitsIntegerIndex(int value) {
                copyOnWrite();
                instance.setNumFetchedHitsIntegerIndex(value);
                return this;
            }

            public Builder clearNumFetchedHitsIntegerIndex() {
                copyOnWrite();
                instance.clearNumFetchedHitsIntegerIndex();
                return this;
            }

            @Override
            public boolean hasQueryProcessorLexerExtractTokenLatencyMs() {
                return instance.hasQueryProcessorLexerExtractTokenLatencyMs();
            }

            @Override
            public int getQueryProcessorLexerExtractTokenLatencyMs() {
                return instance.getQueryProcessorLexerExtractTokenLatencyMs();
            }

            public Builder setQueryProcessorLexerExtractTokenLatencyMs(int value) {
                copyOnWrite();
                instance.setQueryProcessorLexerExtractTokenLatencyMs(value);
                return this;
            }

            public Builder clearQueryProcessorLexerExtractTokenLatencyMs() {
                copyOnWrite();
                instance.clearQueryProcessorLexerExtractTokenLatencyMs();
                return this;
            }

            @Override
            public boolean hasQueryProcessorParserConsumeQueryLatencyMs() {
                return instance.hasQueryProcessorParserConsumeQueryLatencyMs();
            }

            @Override
            public int getQueryProcessorParserConsumeQueryLatencyMs() {
                return instance.getQueryProcessorParserConsumeQueryLatencyMs();
            }

            public Builder setQueryProcessorParserConsumeQueryLatencyMs(int value) {
                copyOnWrite();
                instance.setQueryProcessorParserConsumeQueryLatencyMs(value);
                return this;
            }

            public Builder clearQueryProcessorParserConsumeQueryLatencyMs() {
                copyOnWrite();
                instance.clearQueryProcessorParserConsumeQueryLatencyMs();
                return this;
            }

            @Override
            public boolean hasQueryProcessorQueryVisitorLatencyMs() {
                return instance.hasQueryProcessorQueryVisitorLatencyMs();
            }

            @Override
            public int getQueryProcessorQueryVisitorLatencyMs() {
                return instance.getQueryProcessorQueryVisitorLatencyMs();
            }

            public Builder setQueryProcessorQueryVisitorLatencyMs(int value) {
                copyOnWrite();
                instance.setQueryProcessorQueryVisitorLatencyMs(value);
                return this;
            }

            public Builder clearQueryProcessorQueryVisitorLatencyMs() {
                copyOnWrite();
                instance.clearQueryProcessorQueryVisitorLatencyMs();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "queryLength_",
                            "numTerms_",
                            "numNamespacesFiltered_",
                            "numSchemaTypesFiltered_",
                            "rankingStrategy_",
                            ScoringSpecProto.RankingStrategy.Code.internalGetVerifier(),
                            "numDocumentsScored_",
                            "parseQueryLatencyMs_",
                            "scoringLatencyMs_",
                            "isNumericQuery_",
                            "numFetchedHitsLiteIndex_",
                            "numFetchedHitsMainIndex_",
                            "numFetchedHitsIntegerIndex_",
                            "queryProcessorLexerExtractTokenLatencyMs_",
                            "queryProcessorParserConsumeQueryLatencyMs_",
                            "queryProcessorQueryVisitorLatencyMs_",
                    };
                    String info =
                            "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000"
                                    + "\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                                    + "\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006"
                                    + "\b\u1004\u0007\t\u1007\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r"
                                    + "\u1004\f\u000e\u1004\r\u000f\u1004\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.android.icing.protobuf.Parser<SearchStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchStats>(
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

        private static final SearchStats DEFAULT_INSTANCE;

        static {
            SearchStats defaultInstance = new SearchStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchStats.class, defaultInstance);
        }

        public static SearchStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.android.icing.protobuf.Parser<SearchStats>
                PARSER;

        public static com.google.android.icing.protobuf.Parser<SearchStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 16;
    private int queryLength_;

    public boolean hasQueryLength() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getQueryLength() {
        return queryLength_;
    }

    private void setQueryLength(int value) {
        bitField0_ |= 0x00000001;
        queryLength_ = value;
    }

    private void clearQueryLength() {
        bitField0_ = (bitField0_ & ~0x00000001);
        queryLength_ = 0;
    }

    public static final int NUM_TERMS_FIELD_NUMBER = 1;
    private int numTerms_;

    public boolean hasNumTerms() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNumTerms() {
        return numTerms_;
    }

    private void setNumTerms(int value) {
        bitField0_ |= 0x00000002;
        numTerms_ = value;
    }

    private void clearNumTerms() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numTerms_ = 0;
    }

    public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 2;
    private int numNamespacesFiltered_;

    public boolean hasNumNamespacesFiltered() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNumNamespacesFiltered() {
        return numNamespacesFiltered_;
    }

    private void setNumNamespacesFiltered(int value) {
        bitField0_ |= 0x00000004;
        numNamespacesFiltered_ = value;
    }

    private void clearNumNamespacesFiltered() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numNamespacesFiltered_ = 0;
    }

    public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 3;
    private int numSchemaTypesFiltered_;

    public boolean hasNumSchemaTypesFiltered() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getNumSchemaTypesFiltered() {
        return numSchemaTypesFiltered_;
    }

    private void setNumSchemaTypesFiltered(int value) {
        bitField0_ |= 0x00000008;
        numSchemaTypesFiltered_ = value;
    }

    private void clearNumSchemaTypesFiltered() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numSchemaTypesFiltered_ = 0;
    }

    public static final int RANKING_STRATEGY_FIELD_NUMBER = 4;
    private int rankingStrategy_;

    public boolean hasRankingStrategy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
        ScoringSpecProto.RankingStrategy.Code result = ScoringSpecProto.RankingStrategy.Code.forNumber(rankingStrategy_);
        return result == null ? ScoringSpecProto.RankingStrategy.Code.NONE : result;
    }

    private void setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
        rankingStrategy_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearRankingStrategy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rankingStrategy_ = 0;
    }

    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;

    public boolean hasIsFirstPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getIsFirstPage() {
        return isFirstPage_;
    }

    private void setIsFirstPage(boolean value) {
        bitField0_ |= 0x00000020;
        isFirstPage_ = value;
    }

    private void clearIsFirstPage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isFirstPage_ = false;
    }

    public static final int REQUESTED_PAGE_SIZE_FIELD_NUMBER = 6;
    private int requestedPageSize_;

    public boolean hasRequestedPageSize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getRequestedPageSize() {
        return requestedPageSize_;
    }

    private void setRequestedPageSize(int value) {
        bitField0_ |= 0x00000040;
        requestedPageSize_ = value;
    }

    private void clearRequestedPageSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requestedPageSize_ = 0;
    }

    public static final int NUM_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 7;
    private int numResultsReturnedCurrentPage_;

    public boolean hasNumResultsReturnedCurrentPage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getNumResultsReturnedCurrentPage() {
        return numResultsReturnedCurrentPage_;
    }

    private void setNumResultsReturnedCurrentPage(int value) {
        bitField0_ |= 0x00000080;
        numResultsReturnedCurrentPage_ = value;
    }

    private void clearNumResultsReturnedCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        numResultsReturnedCurrentPage_ = 0;
    }

    public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 8;
    private int numDocumentsScored_;

    public boolean hasNumDocumentsScored() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getNumDocumentsScored() {
        return numDocumentsScored_;
    }

    private void setNumDocumentsScored(int value) {
        bitField0_ |= 0x00000100;
        numDocumentsScored_ = value;
    }

    private void clearNumDocumentsScored() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numDocumentsScored_ = 0;
    }

    public static final int NUM_RESULTS_WITH_SNIPPETS_FIELD_NUMBER = 15;
    private int numResultsWithSnippets_;

    public boolean hasNumResultsWithSnippets() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getNumResultsWithSnippets() {
        return numResultsWithSnippets_;
    }

    private void setNumResultsWithSnippets(int value) {
        bitField0_ |= 0x00000200;
        numResultsWithSnippets_ = value;
    }

    private void clearNumResultsWithSnippets() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numResultsWithSnippets_ = 0;
    }

    public static final int LATENCY_MS_FIELD_NUMBER = 10;
    private int latencyMs_;

    public boolean hasLatencyMs() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getLatencyMs() {
        return latencyMs_;
    }

    private void setLatencyMs(int value) {
        bitField0_ |= 0x00000400;
        latencyMs_ = value;
    }

    private void clearLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        latencyMs_ = 0;
    }

    public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 11;
    private int parseQueryLatencyMs_;

    public boolean hasParseQueryLatencyMs() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getParseQueryLatencyMs() {
        return parseQueryLatencyMs_;
    }

    private void setParseQueryLatencyMs(int value) {
        bitField0_ |= 0x00000800;
        parseQueryLatencyMs_ = value;
    }

    private void clearParseQueryLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        parseQueryLatencyMs_ = 0;
    }

    public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 12;
    private int scoringLatencyMs_;

    public boolean hasScoringLatencyMs() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getScoringLatencyMs() {
        return scoringLatencyMs_;
    }

    private void setScoringLatencyMs(int value) {
        bitField0_ |= 0x00001000;
        scoringLatencyMs_ = value;
    }

    private void clearScoringLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        scoringLatencyMs_ = 0;
    }

    public static final int RANKING_LATENCY_MS_FIELD_NUMBER = 13;
    private int rankingLatencyMs_;

    public boolean hasRankingLatencyMs() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getRankingLatencyMs() {
        return rankingLatencyMs_;
    }

    private void setRankingLatencyMs(int value) {
        bitField0_ |= 0x00002000;
        rankingLatencyMs_ = value;
    }

    private void clearRankingLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rankingLatencyMs_ = 0;
    }

    public static final int DOCUMENT_RETRIEVAL_LATENCY_MS_FIELD_NUMBER = 14;
    private int documentRetrievalLatencyMs_;

    public boolean hasDocumentRetrievalLatencyMs() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getDocumentRetrievalLatencyMs() {
        return documentRetrievalLatencyMs_;
    }

    private void setDocumentRetrievalLatencyMs(int value) {
        bitField0_ |= 0x00004000;
        documentRetrievalLatencyMs_ = value;
    }

    private void clearDocumentRetrievalLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00004000);
        documentRetrievalLatencyMs_ = 0;
    }

    public static final int LOCK_ACQUISITION_LATENCY_MS_FIELD_NUMBER = 17;
    private int lockAcquisitionLatencyMs_;

    public boolean hasLockAcquisitionLatencyMs() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getLockAcquisitionLatencyMs() {
        return lockAcquisitionLatencyMs_;
    }

    private void setLockAcquisitionLatencyMs(int value) {
        bitField0_ |= 0x00008000;
        lockAcquisitionLatencyMs_ = value;
    }

    private void clearLockAcquisitionLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        lockAcquisitionLatencyMs_ = 0;
    }

    public static final int NATIVE_TO_JAVA_START_TIMESTAMP_MS_FIELD_NUMBER = 18;
    private long nativeToJavaStartTimestampMs_;

    public boolean hasNativeToJavaStartTimestampMs() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getNativeToJavaStartTimestampMs() {
        return nativeToJavaStartTimestampMs_;
    }

    private void setNativeToJavaStartTimestampMs(long value) {
        bitField0_ |= 0x00010000;
        nativeToJavaStartTimestampMs_ = value;
    }

    private void clearNativeToJavaStartTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00010000);
        nativeToJavaStartTimestampMs_ = 0L;
    }

    public static final int JAVA_TO_NATIVE_JNI_LATENCY_MS_FIELD_NUMBER = 19;
    private int javaToNativeJniLatencyMs_;

    public boolean hasJavaToNativeJniLatencyMs() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getJavaToNativeJniLatencyMs() {
        return javaToNativeJniLatencyMs_;
    }

    private void setJavaToNativeJniLatencyMs(int value) {
        bitField0_ |= 0x00020000;
        javaToNativeJniLatencyMs_ = value;
    }

    private void clearJavaToNativeJniLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00020000);
        javaToNativeJniLatencyMs_ = 0;
    }

    public static final int NATIVE_TO_JAVA_JNI_LATENCY_MS_FIELD_NUMBER = 20;
    private int nativeToJavaJniLatencyMs_;

    public boolean hasNativeToJavaJniLatencyMs() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getNativeToJavaJniLatencyMs() {
        return nativeToJavaJniLatencyMs_;
    }

    private void setNativeToJavaJniLatencyMs(int value) {
        bitField0_ |= 0x00040000;
        nativeToJavaJniLatencyMs_ = value;
    }

    private void clearNativeToJavaJniLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00040000);
        nativeToJavaJniLatencyMs_ = 0;
    }

    public static final int JOIN_LATENCY_MS_FIELD_NUMBER = 21;
    private int joinLatencyMs_;

    public boolean hasJoinLatencyMs() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getJoinLatencyMs() {
        return joinLatencyMs_;
    }

    private void setJoinLatencyMs(int value) {
        bitField0_ |= 0x00080000;
        joinLatencyMs_ = value;
    }

    private void clearJoinLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00080000);
        joinLatencyMs_ = 0;
    }

    public static final int NUM_JOINED_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 22;
    private int numJoinedResultsReturnedCurrentPage_;

    public boolean hasNumJoinedResultsReturnedCurrentPage() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getNumJoinedResultsReturnedCurrentPage() {
        return numJoinedResultsReturnedCurrentPage_;
    }

    private void setNumJoinedResultsReturnedCurrentPage(int value) {
        bitField0_ |= 0x00100000;
        numJoinedResultsReturnedCurrentPage_ = value;
    }

    private void clearNumJoinedResultsReturnedCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00100000);
        numJoinedResultsReturnedCurrentPage_ = 0;
    }

    public static final int IS_JOIN_QUERY_FIELD_NUMBER = 23;
    private boolean isJoinQuery_;

    public boolean hasIsJoinQuery() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getIsJoinQuery() {
        return isJoinQuery_;
    }

    private void setIsJoinQuery(boolean value) {
        bitField0_ |= 0x00200000;
        isJoinQuery_ = value;
    }

    private void clearIsJoinQuery() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isJoinQuery_ = false;
    }

    public static final int PARENT_SEARCH_STATS_FIELD_NUMBER = 24;
    private SearchStats parentSearchStats_;

    public boolean hasParentSearchStats() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public SearchStats getParentSearchStats() {
        return parentSearchStats_ == null ? SearchStats.getDefaultInstance() : parentSearchStats_;
    }

    private void setParentSearchStats(SearchStats value) {
        value.getClass(); // minimal check before setting.
        parentSearchStats_ = value;
        bitField0_ |= 0x00400000;
    }

    private void mergeParentSearchStats(
            SearchStats value) {
        value.getClass(); // minimal check before merging.
        if (parentSearchStats_ != null
                && parentSearchStats_ != SearchStats.getDefaultInstance()) {
            parentSearchStats_ = SearchStats.newBuilder(parentSearchStats_).mergeFrom(value)
                    .buildPartial();
        } else {
            parentSearchStats_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    private void clearParentSearchStats() {
        parentSearchStats_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int CHILD_SEARCH_STATS_FIELD_NUMBER = 25;
    private SearchStats childSearchStats_;

    public boolean hasChildSearchStats() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public SearchStats getChildSearchStats() {
        return childSearchStats_ == null ? SearchStats.getDefaultInstance() : childSearchStats_;
    }

    private void setChildSearchStats(SearchStats value) {
        value.getClass(); // minimal check before setting.
        childSearchStats_ = value;
        bitField0_ |= 0x00800000;
    }

    private void mergeChildSearchStats(
            SearchStats value) {
        value.getClass(); // minimal check before merging.
        if (childSearchStats_ != null
                && childSearchStats_ != SearchStats.getDefaultInstance()) {
            childSearchStats_ = SearchStats.newBuilder(childSearchStats_).mergeFrom(value)
                    .buildPartial();
        } else {
            childSearchStats_ = value;
        }
        bitField0_ |= 0x00800000;
    }

    private void clearChildSearchStats() {
        childSearchStats_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int LITE_INDEX_HIT_BUFFER_BYTE_SIZE_FIELD_NUMBER = 26;
    private long liteIndexHitBufferByteSize_;

    public boolean hasLiteIndexHitBufferByteSize() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public long getLiteIndexHitBufferByteSize() {
        return liteIndexHitBufferByteSize_;
    }

    private void setLiteIndexHitBufferByteSize(long value) {
        bitField0_ |= 0x01000000;
        liteIndexHitBufferByteSize_ = value;
    }

    private void clearLiteIndexHitBufferByteSize() {
        bitField0_ = (bitField0_ & ~0x01000000);
        liteIndexHitBufferByteSize_ = 0L;
    }

    public static final int LITE_INDEX_HIT_BUFFER_UNSORTED_BYTE_SIZE_FIELD_NUMBER = 27;
    private long liteIndexHitBufferUnsortedByteSize_;

    public boolean hasLiteIndexHitBufferUnsortedByteSize() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public long getLiteIndexHitBufferUnsortedByteSize() {
        return liteIndexHitBufferUnsortedByteSize_;
    }

    private void setLiteIndexHitBufferUnsortedByteSize(long value) {
        bitField0_ |= 0x02000000;
        liteIndexHitBufferUnsortedByteSize_ = value;
    }

    private void clearLiteIndexHitBufferUnsortedByteSize() {
        bitField0_ = (bitField0_ & ~0x02000000);
        liteIndexHitBufferUnsortedByteSize_ = 0L;
    }

    public static QueryStatsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryStatsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryStatsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<QueryStatsProto, Builder> implements
            QueryStatsProtoOrBuilder {
        // Construct using QueryStatsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQueryLength() {
            return instance.hasQueryLength();
        }

        @Override
        public int getQueryLength() {
            return instance.getQueryLength();
        }

        public Builder setQueryLength(int value) {
            copyOnWrite();
            instance.setQueryLength(value);
            return this;
        }

        public Builder clearQueryLength() {
            copyOnWrite();
            instance.clearQueryLength();
            return this;
        }

        @Override
        public boolean hasNumTerms() {
            return instance.hasNumTerms();
        }

        @Override
        public int getNumTerms() {
            return instance.getNumTerms();
        }

        public Builder setNumTerms(int value) {
            copyOnWrite();
            instance.setNumTerms(value);
            return this;
        }

        public Builder clearNumTerms() {
            copyOnWrite();
            instance.clearNumTerms();
            return this;
        }

        @Override
        public boolean hasNumNamespacesFiltered() {
            return instance.hasNumNamespacesFiltered();
        }

        @Override
        public int getNumNamespacesFiltered() {
            return instance.getNumNamespacesFiltered();
        }

        public Builder setNumNamespacesFiltered(int value) {
            copyOnWrite();
            instance.setNumNamespacesFiltered(value);
            return this;
        }

        public Builder clearNumNamespacesFiltered() {
            copyOnWrite();
            instance.clearNumNamespacesFiltered();
            return this;
        }

        @Override
        public boolean hasNumSchemaTypesFiltered() {
            return instance.hasNumSchemaTypesFiltered();
        }

        @Override
        public int getNumSchemaTypesFiltered() {
            return instance.getNumSchemaTypesFiltered();
        }

        public Builder setNumSchemaTypesFiltered(int value) {
            copyOnWrite();
            instance.setNumSchemaTypesFiltered(value);
            return this;
        }

        public Builder clearNumSchemaTypesFiltered() {
            copyOnWrite();
            instance.clearNumSchemaTypesFiltered();
            return this;
        }

        @Override
        public boolean hasRankingStrategy() {
            return instance.hasRankingStrategy();
        }

        @Override
        public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
            return instance.getRankingStrategy();
        }

        public Builder setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
            copyOnWrite();
            instance.setRankingStrategy(value);
            return this;
        }

        public Builder clearRankingStrategy() {
            copyOnWrite();
            instance.clearRankingStrategy();
            return this;
        }

        @Override
        public boolean hasIsFirstPage() {
            return instance.hasIsFirstPage();
        }

        @Override
        public boolean getIsFirstPage() {
            return instance.getIsFirstPage();
        }

        public Builder setIsFirstPage(boolean value) {
            copyOnWrite();
            instance.setIsFirstPage(value);
            return this;
        }

        public Builder clearIsFirstPage() {
            copyOnWrite();
            instance.clearIsFirstPage();
            return this;
        }

        @Override
        public boolean hasRequestedPageSize() {
            return instance.hasRequestedPageSize();
        }

        @Override
        public int getRequestedPageSize() {
            return instance.getRequestedPageSize();
        }

        public Builder setRequestedPageSize(int value) {
            copyOnWrite();
            instance.setRequestedPageSize(value);
            return this;
        }

        public Builder clearRequestedPageSize() {
            copyOnWrite();
            instance.clearRequestedPageSize();
            return this;
        }

        @Override
        public boolean hasNumResultsReturnedCurrentPage() {
            return instance.hasNumResultsReturnedCurrentPage();
        }

        @Override
        public int getNumResultsReturnedCurrentPage() {
            return instance.getNumResultsReturnedCurrentPage();
        }

        public Builder setNumResultsReturnedCurrentPage(int value) {
            copyOnWrite();
            instance.setNumResultsReturnedCurrentPage(value);
            return this;
        }

        public Builder clearNumResultsReturnedCurrentPage() {
            copyOnWrite();
            instance.clearNumResultsReturnedCurrentPage();
            return this;
        }

        @Override
        public boolean hasNumDocumentsScored() {
            return instance.hasNumDocumentsScored();
        }

        @Override
        public int getNumDocumentsScored() {
            return instance.getNumDocumentsScored();
        }

        public Builder setNumDocumentsScored(int value) {
            copyOnWrite();
            instance.setNumDocumentsScored(value);
            return this;
        }

        public Builder clearNumDocumentsScored() {
            copyOnWrite();
            instance.clearNumDocumentsScored();
            return this;
        }

        @Override
        public boolean hasNumResultsWithSnippets() {
            return instance.hasNumResultsWithSnippets();
        }

        @Override
        public int getNumResultsWithSnippets() {
            return instance.getNumResultsWithSnippets();
        }

        public Builder setNumResultsWithSnippets(int value) {
            copyOnWrite();
            instance.setNumResultsWithSnippets(value);
            return this;
        }

        public Builder clearNumResultsWithSnippets() {
            copyOnWrite();
            instance.clearNumResultsWithSnippets();
            return this;
        }

        @Override
        public boolean hasLatencyMs() {
            return instance.hasLatencyMs();
        }

        @Override
        public int getLatencyMs() {
            return instance.getLatencyMs();
        }

        public Builder setLatencyMs(int value) {
            copyOnWrite();
            instance.setLatencyMs(value);
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            instance.clearLatencyMs();
            return this;
        }

        @Override
        public boolean hasParseQueryLatencyMs() {
            return instance.hasParseQueryLatencyMs();
        }

        @Override
        public int getParseQueryLatencyMs() {
            return instance.getParseQueryLatencyMs();
        }

        public Builder setParseQueryLatencyMs(int value) {
            copyOnWrite();
            instance.setParseQueryLatencyMs(value);
            return this;
        }

        public Builder clearParseQueryLatencyMs() {
            copyOnWrite();
            instance.clearParseQueryLatencyMs();
            return this;
        }

        @Override
        public boolean hasScoringLatencyMs() {
            return instance.hasScoringLatencyMs();
        }

        @Override
        public int getScoringLatencyMs() {
            return instance.getScoringLatencyMs();
        }

        public Builder setScoringLatencyMs(int value) {
            copyOnWrite();
            instance.setScoringLatencyMs(value);
            return this;
        }

        public Builder clearScoringLatencyMs() {
            copyOnWrite();
            instance.clearScoringLatencyMs();
            return this;
        }

        @Override
        public boolean hasRankingLatencyMs() {
            return instance.hasRankingLatencyMs();
        }

        @Override
        public int getRankingLatencyMs() {
            return instance.getRankingLatencyMs();
        }

        public Builder setRankingLatencyMs(int value) {
            copyOnWrite();
            instance.setRankingLatencyMs(value);
            return this;
        }

        public Builder clearRankingLatencyMs() {
            copyOnWrite();
            instance.clearRankingLatencyMs();
            return this;
        }

        @Override
        public boolean hasDocumentRetrievalLatencyMs() {
            return instance.hasDocumentRetrievalLatencyMs();
        }

        @Override
        public int getDocumentRetrievalLatencyMs() {
            return instance.getDocumentRetrievalLatencyMs();
        }

        public Builder setDocumentRetrievalLatencyMs(int value) {
            copyOnWrite();
            instance.setDocumentRetrievalLatencyMs(value);
            return this;
        }

        public Builder clearDocumentRetrievalLatencyMs() {
            copyOnWrite();
            instance.clearDocumentRetrievalLatencyMs();
            return this;
        }

        @Override
        public boolean hasLockAcquisitionLatencyMs() {
            return instance.hasLockAcquisitionLatencyMs();
        }

        @Override
        public int getLockAcquisitionLatencyMs() {
            return instance.getLockAcquisitionLatencyMs();
        }

        public Builder setLockAcquisitionLatencyMs(int value) {
            copyOnWrite();
            instance.setLockAcquisitionLatencyMs(value);
            return this;
        }

        public Builder clearLockAcquisitionLatencyMs() {
            copyOnWrite();
            instance.clearLockAcquisitionLatencyMs();
            return this;
        }

        @Override
        public boolean hasNativeToJavaStartTimestampMs() {
            return instance.hasNativeToJavaStartTimestampMs();
        }

        @Override
        public long getNativeToJavaStartTimestampMs() {
            return instance.getNativeToJavaStartTimestampMs();
        }

        public Builder setNativeToJavaStartTimestampMs(long value) {
            copyOnWrite();
            instance.setNativeToJavaStartTimestampMs(value);
            return this;
        }

        public Builder clearNativeToJavaStartTimestampMs() {
            copyOnWrite();
            instance.clearNativeToJavaStartTimestampMs();
            return this;
        }

        @Override
        public boolean hasJavaToNativeJniLatencyMs() {
            return instance.hasJavaToNativeJniLatencyMs();
        }

        @Override
        public int getJavaToNativeJniLatencyMs() {
            return instance.getJavaToNativeJniLatencyMs();
        }

        public Builder setJavaToNativeJniLatencyMs(int value) {
            copyOnWrite();
            instance.setJavaToNativeJniLatencyMs(value);
            return this;
        }

        public Builder clearJavaToNativeJniLatencyMs() {
            copyOnWrite();
            instance.clearJavaToNativeJniLatencyMs();
            return this;
        }

        @Override
        public boolean hasNativeToJavaJniLatencyMs() {
            return instance.hasNativeToJavaJniLatencyMs();
        }

        @Override
        public int getNativeToJavaJniLatencyMs() {
            return instance.getNativeToJavaJniLatencyMs();
        }

        public Builder setNativeToJavaJniLatencyMs(int value) {
            copyOnWrite();
            instance.setNativeToJavaJniLatencyMs(value);
            return this;
        }

        public Builder clearNativeToJavaJniLatencyMs() {
            copyOnWrite();
            instance.clearNativeToJavaJniLatencyMs();
            return this;
        }

        @Override
        public boolean hasJoinLatencyMs() {
            return instance.hasJoinLatencyMs();
        }

        @Override
        public int getJoinLatencyMs() {
            return instance.getJoinLatencyMs();
        }

        public Builder setJoinLatencyMs(int value) {
            copyOnWrite();
            instance.setJoinLatencyMs(value);
            return this;
        }

        public Builder clearJoinLatencyMs() {
            copyOnWrite();
            instance.clearJoinLatencyMs();
            return this;
        }

        @Override
        public boolean hasNumJoinedResultsReturnedCurrentPage() {
            return instance.hasNumJoinedResultsReturnedCurrentPage();
        }

        @Override
        public int getNumJoinedResultsReturnedCurrentPage() {
            return instance.getNumJoinedResultsReturnedCurrentPage();
        }

        public Builder setNumJoinedResultsReturnedCurrentPage(int value) {
            copyOnWrite();
            instance.setNumJoinedResultsReturnedCurrentPage(value);
            return this;
        }

        public Builder clearNumJoinedResultsReturnedCurrentPage() {
            copyOnWrite();
            instance.clearNumJoinedResultsReturnedCurrentPage();
            return this;
        }

        @Override
        public boolean hasIsJoinQuery() {
            return instance.hasIsJoinQuery();
        }

        @Override
        public boolean getIsJoinQuery() {
            return instance.getIsJoinQuery();
        }

        public Builder setIsJoinQuery(boolean value) {
            copyOnWrite();
            instance.setIsJoinQuery(value);
            return this;
        }

        public Builder clearIsJoinQuery() {
            copyOnWrite();
            instance.clearIsJoinQuery();
            return this;
        }

        @Override
        public boolean hasParentSearchStats() {
            return instance.hasParentSearchStats();
        }

        @Override
        public SearchStats getParentSearchStats() {
            return instance.getParentSearchStats();
        }

        public Builder setParentSearchStats(SearchStats value) {
            copyOnWrite();
            instance.setParentSearchStats(value);
            return this;
        }

        public Builder setParentSearchStats(
                SearchStats.Builder builderForValue) {
            copyOnWrite();
            instance.setParentSearchStats(builderForValue.build());
            return this;
        }

        public Builder mergeParentSearchStats(SearchStats value) {
            copyOnWrite();
            instance.mergeParentSearchStats(value);
            return this;
        }

        public Builder clearParentSearchStats() {
            copyOnWrite();
            instance.clearParentSearchStats();
            return this;
        }

        @Override
        public boolean hasChildSearchStats() {
            return instance.hasChildSearchStats();
        }

        @Override
        public SearchStats getChildSearchStats() {
            return instance.getChildSearchStats();
        }

        public Builder setChildSearchStats(SearchStats value) {
            copyOnWrite();
            instance.setChildSearchStats(value);
            return this;
        }

        public Builder setChildSearchStats(
                SearchStats.Builder builderForValue) {
            copyOnWrite();
            instance.setChildSearchStats(builderForValue.build());
            return this;
        }

        public Builder mergeChildSearchStats(SearchStats value) {
            copyOnWrite();
            instance.mergeChildSearchStats(value);
            return this;
        }

        public Builder clearChildSearchStats() {
            copyOnWrite();
            instance.clearChildSearchStats();
            return this;
        }

        @Override
        public boolean hasLiteIndexHitBufferByteSize() {
            return instance.hasLiteIndexHitBufferByteSize();
        }

        @Override
        public long getLiteIndexHitBufferByteSize() {
            return instance.getLiteIndexHitBufferByteSize();
        }

        public Builder setLiteIndexHitBufferByteSize(long value) {
            copyOnWrite();
            instance.setLiteIndexHitBufferByteSize(value);
            return this;
        }

        public Builder clearLiteIndexHitBufferByteSize() {
            copyOnWrite();
            instance.clearLiteIndexHitBufferByteSize();
            return this;
        }

        @Override
        public boolean hasLiteIndexHitBufferUnsortedByteSize() {
            return instance.hasLiteIndexHitBufferUnsortedByteSize();
        }

        @Override
        public long getLiteIndexHitBufferUnsortedByteSize() {
            return instance.getLiteIndexHitBufferUnsortedByteSize();
        }

        public Builder setLiteIndexHitBufferUnsortedByteSize(long value) {
            copyOnWrite();
            instance.setLiteIndexHitBufferUnsortedByteSize(value);
            return this;
        }

        public Builder clearLiteIndexHitBufferUnsortedByteSize() {
            copyOnWrite();
            instance.clearLiteIndexHitBufferUnsortedByteSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryStatsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "numTerms_",
                        "numNamespacesFiltered_",
                        "numSchemaTypesFiltered_",
                        "rankingStrategy_",
                        ScoringSpecProto.RankingStrategy.Code.internalGetVerifier(),
                        "isFirstPage_",
                        "requestedPageSize_",
                        "numResultsReturnedCurrentPage_",
                        "numDocumentsScored_",
                        "latencyMs_",
                        "parseQueryLatencyMs_",
                        "scoringLatencyMs_",
                        "rankingLatencyMs_",
                        "documentRetrievalLatencyMs_",
                        "numResultsWithSnippets_",
                        "queryLength_",
                        "lockAcquisitionLatencyMs_",
                        "nativeToJavaStartTimestampMs_",
                        "javaToNativeJniLatencyMs_",
                        "nativeToJavaJniLatencyMs_",
                        "joinLatencyMs_",
                        "numJoinedResultsReturnedCurrentPage_",
                        "isJoinQuery_",
                        "parentSearchStats_",
                        "childSearchStats_",
                        "liteIndexHitBufferByteSize_",
                        "liteIndexHitBufferUnsortedByteSize_",
                };
                String info =
                        "\u0001\u001a\u0000\u0001\u0001\u001b\u001a\u0000\u0000"
                                + "\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0004"
                                + "\u180c\u0004\u0005\u1007\u0005\u0006\u1004\u0006\u0007\u1004\u0007"
                                + "\b\u1004\b\n\u1004\n\u000b\u1004\u000b\f\u1004\f\r\u1004\r"
                                + "\u000e\u1004\u000e\u000f\u1004\t\u0010\u1004\u0000\u0011\u1004\u000f"
                                + "\u0012\u1002\u0010\u0013\u1004\u0011\u0014\u1004\u0012\u0015\u1004"
                                + "\u0013\u0016\u1004\u0014\u0017\u1007\u0015\u0018\u1009\u0016\u0019"
                                + "\u1009\u0017\u001a\u1002\u0018\u001b\u1002\u0019";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryStatsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QueryStatsProto>(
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

    private static final QueryStatsProto DEFAULT_INSTANCE;

    static {
        QueryStatsProto defaultInstance = new QueryStatsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryStatsProto.class, defaultInstance);
    }

    public static QueryStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<QueryStatsProto>
            PARSER;

    public static com.google.android.icing.protobuf.Parser<QueryStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
