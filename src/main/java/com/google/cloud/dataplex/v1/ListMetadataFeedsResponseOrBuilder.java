package com.google.cloud.dataplex.v1;

/**
 * Read-only view implemented by both the message and its builder. The OrBuilder accessors for
 * metadata feeds expose the nested entries without building them, which matters while a builder is
 * still being filled. Indexed getters accept only 0 to count minus 1 and throw
 * IndexOutOfBoundsException otherwise. The unreachable strings come back as a plain list, with a
 * ByteString accessor per entry.
 */
public interface ListMetadataFeedsResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Metadata Feeds under the given parent resource.
   * </pre>
   */
  java.util.List<MetadataFeed> getMetadataFeedsList();
  /**
   *
   *
   * <pre>
   * Metadata Feeds under the given parent resource.
   * </pre>
   */
  MetadataFeed getMetadataFeeds(int index);
  /**
   *
   *
   * <pre>
   * Metadata Feeds under the given parent resource.
   * </pre>
   */
  int getMetadataFeedsCount();
  /**
   *
   *
   * <pre>
   * Metadata Feeds under the given parent resource.
   * </pre>
   */
  java.util.List<? extends MetadataFeedOrBuilder> getMetadataFeedsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Metadata Feeds under the given parent resource.
   * </pre>
   */
  MetadataFeedOrBuilder getMetadataFeedsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Token to retrieve the next page of results.
   * </pre>
   *
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   *
   *
   * <pre>
   * Token to retrieve the next page of results.
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageTokenBytes();

  /**
   *
   *
   * <pre>
   * Locations that could not be reached.
   * </pre>
   *
   * @return A list containing the unreachable.
   */
  java.util.List<String> getUnreachableList();
  /**
   *
   *
   * <pre>
   * Locations that could not be reached.
   * </pre>
   *
   * @return The count of unreachable.
   */
  int getUnreachableCount();
  /**
   *
   *
   * <pre>
   * Locations that could not be reached.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The unreachable at the given index.
   */
  String getUnreachable(int index);
  /**
   *
   *
   * <pre>
   * Locations that could not be reached.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the unreachable at the given index.
   */
  com.google.protobuf.ByteString getUnreachableBytes(int index);
}
