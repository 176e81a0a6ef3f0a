package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StorageInfoProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        StorageInfoProto, StorageInfoProto.Builder> implements
    StorageInfoProtoOrBuilder {
  private StorageInfoProto() {
    packageBlobStorageInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_STORAGE_SIZE_FIELD_NUMBER = 1;
  private long totalStorageSize_;
  @Override
  public boolean hasTotalStorageSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getTotalStorageSize() {
    return totalStorageSize_;
  }
  private void setTotalStorageSize(long value) {
    bitField0_ |= 0x00000001;
    totalStorageSize_ = value;
  }
  private void clearTotalStorageSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalStorageSize_ = 0L;
  }

  public static final int DOCUMENT_STORAGE_INFO_FIELD_NUMBER = 2;
  private DocumentStorageInfoProto documentStorageInfo_;
  @Override
  public boolean hasDocumentStorageInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DocumentStorageInfoProto getDocumentStorageInfo() {
    return documentStorageInfo_ == null ? DocumentStorageInfoProto.getDefaultInstance() : documentStorageInfo_;
  }
  private void setDocumentStorageInfo(DocumentStorageInfoProto value) {
    value.getClass();
  documentStorageInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocumentStorageInfo(DocumentStorageInfoProto value) {
    value.getClass();
  if (documentStorageInfo_ != null &&
        documentStorageInfo_ != DocumentStorageInfoProto.getDefaultInstance()) {
      documentStorageInfo_ =
        DocumentStorageInfoProto.newBuilder(documentStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      documentStorageInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDocumentStorageInfo() {  documentStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEMA_STORE_STORAGE_INFO_FIELD_NUMBER = 3;
  private SchemaStoreStorageInfoProto schemaStoreStorageInfo_;
  @Override
  public boolean hasSchemaStoreStorageInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SchemaStoreStorageInfoProto getSchemaStoreStorageInfo() {
    return schemaStoreStorageInfo_ == null ? SchemaStoreStorageInfoProto.getDefaultInstance() : schemaStoreStorageInfo_;
  }
  private void setSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
    value.getClass();
  schemaStoreStorageInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
    value.getClass();
  if (schemaStoreStorageInfo_ != null &&
        schemaStoreStorageInfo_ != SchemaStoreStorageInfoProto.getDefaultInstance()) {
      schemaStoreStorageInfo_ =
        SchemaStoreStorageInfoProto.newBuilder(schemaStoreStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      schemaStoreStorageInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSchemaStoreStorageInfo() {  schemaStoreStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INDEX_STORAGE_INFO_FIELD_NUMBER = 4;
  private IndexStorageInfoProto indexStorageInfo_;
  @Override
  public boolean hasIndexStorageInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public IndexStorageInfoProto getIndexStorageInfo() {
    return indexStorageInfo_ == null ? IndexStorageInfoProto.getDefaultInstance() : indexStorageInfo_;
  }
  private void setIndexStorageInfo(IndexStorageInfoProto value) {
    value.getClass();
  indexStorageInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIndexStorageInfo(IndexStorageInfoProto value) {
    value.getClass();
  if (indexStorageInfo_ != null &&
        indexStorageInfo_ != IndexStorageInfoProto.getDefaultInstance()) {
      indexStorageInfo_ =
        IndexStorageInfoProto.newBuilder(indexStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      indexStorageInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearIndexStorageInfo() {  indexStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PACKAGE_BLOB_STORAGE_INFO_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PackageBlobStorageInfoProto> packageBlobStorageInfo_;
  @Override
  public List<PackageBlobStorageInfoProto> getPackageBlobStorageInfoList() {
    return packageBlobStorageInfo_;
  }
  public List<? extends PackageBlobStorageInfoProtoOrBuilder>
      getPackageBlobStorageInfoOrBuilderList() {
    return packageBlobStorageInfo_;
  }
  @Override
  public int getPackageBlobStorageInfoCount() {
    return packageBlobStorageInfo_.size();
  }
  @Override
  public PackageBlobStorageInfoProto getPackageBlobStorageInfo(int index) {
    return packageBlobStorageInfo_.get(index);
  }
  public PackageBlobStorageInfoProtoOrBuilder getPackageBlobStorageInfoOrBuilder(
      int index) {
    return packageBlobStorageInfo_.get(index);
  }
  private void ensurePackageBlobStorageInfoIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<PackageBlobStorageInfoProto> tmp = packageBlobStorageInfo_;
    if (!tmp.isModifiable()) {
      packageBlobStorageInfo_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPackageBlobStorageInfo(
      int index, PackageBlobStorageInfoProto value) {
    value.getClass();
  ensurePackageBlobStorageInfoIsMutable();
    packageBlobStorageInfo_.set(index, value);
  }
  private void addPackageBlobStorageInfo(PackageBlobStorageInfoProto value) {
    value.getClass();
  ensurePackageBlobStorageInfoIsMutable();
    packageBlobStorageInfo_.add(value);
  }
  private void addPackageBlobStorageInfo(
      int index, PackageBlobStorageInfoProto value) {
    value.getClass();
  ensurePackageBlobStorageInfoIsMutable();
    packageBlobStorageInfo_.add(index, value);
  }
  private void addAllPackageBlobStorageInfo(
      Iterable<? extends PackageBlobStorageInfoProto> values) {
    ensurePackageBlobStorageInfoIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, packageBlobStorageInfo_);
  }

  private void clearPackageBlobStorageInfo() {
    packageBlobStorageInfo_ = emptyProtobufList();
  }
  private void removePackageBlobStorageInfo(int index) {
    ensurePackageBlobStorageInfoIsMutable();
    packageBlobStorageInfo_.remove(index);
  }

  public static StorageInfoProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(InputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StorageInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        StorageInfoProto, Builder> implements
      StorageInfoProtoOrBuilder {
    // Construct using StorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTotalStorageSize() {
      return instance.hasTotalStorageSize();
    }
    @Override
    public long getTotalStorageSize() {
      return instance.getTotalStorageSize();
    }
    public Builder setTotalStorageSize(long value) {
      copyOnWrite();
      instance.setTotalStorageSize(value);
      return this;
    }
    public Builder clearTotalStorageSize() {
      copyOnWrite();
      instance.clearTotalStorageSize();
      return this;
    }

    @Override
    public boolean hasDocumentStorageInfo() {
      return instance.hasDocumentStorageInfo();
    }
    @Override
    public DocumentStorageInfoProto getDocumentStorageInfo() {
      return instance.getDocumentStorageInfo();
    }
    public Builder setDocumentStorageInfo(DocumentStorageInfoProto value) {
      copyOnWrite();
      instance.setDocumentStorageInfo(value);
      return this;
      }
    public Builder setDocumentStorageInfo(
        DocumentStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentStorageInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDocumentStorageInfo(DocumentStorageInfoProto value) {
      copyOnWrite();
      instance.mergeDocumentStorageInfo(value);
      return this;
    }
    public Builder clearDocumentStorageInfo() {
      copyOnWrite();
      instance.clearDocumentStorageInfo();
      return this;
    }

    @Override
    public boolean hasSchemaStoreStorageInfo() {
      return instance.hasSchemaStoreStorageInfo();
    }
    @Override
    public SchemaStoreStorageInfoProto getSchemaStoreStorageInfo() {
      return instance.getSchemaStoreStorageInfo();
    }
    public Builder setSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
      copyOnWrite();
      instance.setSchemaStoreStorageInfo(value);
      return this;
      }
    public Builder setSchemaStoreStorageInfo(
        SchemaStoreStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSchemaStoreStorageInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
      copyOnWrite();
      instance.mergeSchemaStoreStorageInfo(value);
      return this;
    }
    public Builder clearSchemaStoreStorageInfo() {
      copyOnWrite();
      instance.clearSchemaStoreStorageInfo();
      return this;
    }

    @Override
    public boolean hasIndexStorageInfo() {
      return instance.hasIndexStorageInfo();
    }
    @Override
    public IndexStorageInfoProto getIndexStorageInfo() {
      return instance.getIndexStorageInfo();
    }
    public Builder setIndexStorageInfo(IndexStorageInfoProto value) {
      copyOnWrite();
      instance.setIndexStorageInfo(value);
      return this;
      }
    public Builder setIndexStorageInfo(
        IndexStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexStorageInfo(builderForValue.build());
      return this;
    }
    public Builder mergeIndexStorageInfo(IndexStorageInfoProto value) {
      copyOnWrite();
      instance.mergeIndexStorageInfo(value);
      return this;
    }
    public Builder clearIndexStorageInfo() {
      copyOnWrite();
      instance.clearIndexStorageInfo();
      return this;
    }

    @Override
    public List<PackageBlobStorageInfoProto> getPackageBlobStorageInfoList() {
      return Collections.unmodifiableList(
          instance.getPackageBlobStorageInfoList());
    }
    @Override
    public int getPackageBlobStorageInfoCount() {
      return instance.getPackageBlobStorageInfoCount();
    }
    @Override
    public PackageBlobStorageInfoProto getPackageBlobStorageInfo(int index) {
      return instance.getPackageBlobStorageInfo(index);
    }
    public Builder setPackageBlobStorageInfo(
        int index, PackageBlobStorageInfoProto value) {
      copyOnWrite();
      instance.setPackageBlobStorageInfo(index, value);
      return this;
    }
    public Builder setPackageBlobStorageInfo(
        int index, PackageBlobStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPackageBlobStorageInfo(
          index, builderForValue.build());
      return this;
    }
    public Builder addPackageBlobStorageInfo(PackageBlobStorageInfoProto value) {
      copyOnWrite();
      instance.addPackageBlobStorageInfo(value);
      return this;
    }
    public Builder addPackageBlobStorageInfo(
        int index, PackageBlobStorageInfoProto value) {
      copyOnWrite();
      instance.addPackageBlobStorageInfo(index, value);
      return this;
    }
    public Builder addPackageBlobStorageInfo(
        PackageBlobStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPackageBlobStorageInfo(builderForValue.build());
      return this;
    }
    public Builder addPackageBlobStorageInfo(
        int index, PackageBlobStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPackageBlobStorageInfo(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllPackageBlobStorageInfo(
        Iterable<? extends PackageBlobStorageInfoProto> values) {
      copyOnWrite();
      instance.addAllPackageBlobStorageInfo(values);
      return this;
    }
    public Builder clearPackageBlobStorageInfo() {
      copyOnWrite();
      instance.clearPackageBlobStorageInfo();
      return this;
    }
    public Builder removePackageBlobStorageInfo(int index) {
      copyOnWrite();
      instance.removePackageBlobStorageInfo(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalStorageSize_",
            "documentStorageInfo_",
            "schemaStoreStorageInfo_",
            "indexStorageInfo_",
            "packageBlobStorageInfo_",
            PackageBlobStorageInfoProto.class,
          };
          // Encoded field layout matching the objects above
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<StorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (StorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StorageInfoProto>(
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


  private static final StorageInfoProto DEFAULT_INSTANCE;
  static {
    StorageInfoProto defaultInstance = new StorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StorageInfoProto.class, defaultInstance);
  }

  public static StorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StorageInfoProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<StorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
