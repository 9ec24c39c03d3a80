package com.google.cloud.dataplex.v1;

/**
 * Read-only view implemented by both the message and its builder, so fields can be read without
 * building. Each string field also has a ByteString accessor holding the same text as UTF-8. Unset
 * fields read as their default value, never null.
 */
public interface ListMetadataFeedsRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The parent resource name.
   *
   * @return The parent.
   */
  String getParent();
  /**
   * The parent resource name.
   *
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString getParentBytes();

  /**
   * Maximum number of feeds to return in one page.
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * Token of the page to retrieve.
   *
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * Token of the page to retrieve.
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString getPageTokenBytes();

  /**
   *
   *
   * <pre>
   * Filter request.
   * </pre>
   *
   * @return The filter.
   */
  String getFilter();
  /**
   *
   *
   * <pre>
   * Filter request.
   * </pre>
   *
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString getFilterBytes();

  /**
   *
   *
   * <pre>
   * Order request.
   * </pre>
   *
   * @return The orderBy.
   */
  String getOrderBy();
  /**
   *
   *
   * <pre>
   * Order request.
   * </pre>
   *
   * @return The bytes for orderBy.
   */
  com.google.protobuf.ByteString getOrderByBytes();
}
