/*
 * Read-only accessors shared by UsageReport and its builder: namespace and URI as strings or UTF-8
 * bytes, a timestamp and a usage type, each with a presence check.
 */
package com.google.android.icing.proto;

public interface UsageReportOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasDocumentNamespace();
  java.lang.String getDocumentNamespace();
  com.google.android.icing.protobuf.ByteString getDocumentNamespaceBytes();

  boolean hasDocumentUri();
  java.lang.String getDocumentUri();
  com.google.android.icing.protobuf.ByteString getDocumentUriBytes();

  /**
   * Stays false when no timestamp was set, which holds after a round trip through bytes.
   */
  boolean hasUsageTimestampMs();
  long getUsageTimestampMs();

  boolean hasUsageType();
  com.google.android.icing.proto.UsageReport.UsageType getUsageType();
}
