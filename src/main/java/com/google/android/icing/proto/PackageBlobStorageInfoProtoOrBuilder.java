/*
 * Read interface shared by the message and its builder; it declares no field accessors.
 */
package com.google.android.icing.proto;

public interface PackageBlobStorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
