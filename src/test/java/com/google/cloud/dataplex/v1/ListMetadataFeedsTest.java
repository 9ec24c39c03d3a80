/*
 * Checks the list request and response messages: fixture builders fill every field, tests read
 * values back through both the builder and the built message via their OrBuilder interfaces, and a
 * serialize-and-parse round trip must give an equal message. Each test calls the fixtures anew, so
 * no builder is shared between tests.
 */
package com.google.cloud.dataplex.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class ListMetadataFeedsTest {

  private static ListMetadataFeedsRequest.Builder request() {
    return ListMetadataFeedsRequest.newBuilder()
        .setParent("projects/p/locations/zürich")
        .setPageSize(50)
        .setPageToken("t1")
        .setFilter("name:a")
        .setOrderBy("name desc");
  }

  private static ListMetadataFeedsResponse.Builder response() {
    ListMetadataFeedsResponse.Builder builder = ListMetadataFeedsResponse.newBuilder()
        .setNextPageToken("t2")
        .addUnreachable("locations/a")
        .addUnreachable("locations/b");
    builder.addMetadataFeedsBuilder().setName("feeds/one");
    builder.addMetadataFeedsBuilder().setName("feeds/two");
    return builder;
  }

  @Test
  public void requestReadsBackFromBuilderAndMessage() {
    ListMetadataFeedsRequest.Builder builder = request();
    // The same assertions run on the builder and on the message built from it, covering both
    // implementations.
    for (ListMetadataFeedsRequestOrBuilder view :
        Arrays.<ListMetadataFeedsRequestOrBuilder>asList(builder, builder.build())) {
      assertEquals("projects/p/locations/zürich", view.getParent());
      assertEquals(ByteString.copyFromUtf8("projects/p/locations/zürich"), view.getParentBytes());
      assertEquals(50, view.getPageSize());
      assertEquals("t1", view.getPageToken());
      assertEquals("name:a", view.getFilter());
      assertEquals(ByteString.copyFromUtf8("name desc"), view.getOrderByBytes());
    }
    // Nothing is set on the default instance, so strings read empty and the page size zero.
    ListMetadataFeedsRequestOrBuilder empty = ListMetadataFeedsRequest.getDefaultInstance();
    assertEquals("", empty.getParent());
    assertEquals(0, empty.getPageSize());
    assertEquals(ByteString.EMPTY, empty.getPageTokenBytes());
    assertEquals("", empty.getFilter());
    assertEquals("", empty.getOrderBy());
  }

  @Test
  public void responseReadsBackWhileFilledAndBuilt() {
    ListMetadataFeedsResponse.Builder builder = response();
    // Renaming through the second nested builder must show in both views, so that builder stays
    // live inside its parent.
    builder.getMetadataFeedsBuilder(1).setName("feeds/renamed");
    for (ListMetadataFeedsResponseOrBuilder view :
        Arrays.<ListMetadataFeedsResponseOrBuilder>asList(builder, builder.build())) {
      assertEquals(2, view.getMetadataFeedsCount());
      assertEquals("feeds/one", view.getMetadataFeeds(0).getName());
      assertEquals("feeds/renamed", view.getMetadataFeedsOrBuilder(1).getName());
      assertEquals("t2", view.getNextPageToken());
      assertEquals(Arrays.asList("locations/a", "locations/b"), view.getUnreachableList());
      assertEquals(ByteString.copyFromUtf8("locations/b"), view.getUnreachableBytes(1));
      // Minus one and one past the last of two feeds must both throw.
      for (int index : new int[] {-1, 2}) {
        try {
          view.getMetadataFeeds(index);
          fail("index " + index);
        } catch (IndexOutOfBoundsException expected) {
        }
      }
    }
  }

  @Test
  public void requestAndResponseSurviveTheWire() throws Exception {
    ListMetadataFeedsRequest request = request().build();
    // Equality compares field values, so the parsed copy must carry every field the fixture set.
    assertEquals(request, ListMetadataFeedsRequest.parseFrom(request.toByteArray()));
    ListMetadataFeedsResponse response = response().build();
    assertEquals(response, ListMetadataFeedsResponse.parseFrom(response.toByteArray()));
  }
}
