/*
 * Takes a parent from the first argument and feed ids from the rest, exits with status 2 when none
 * is given, and prints both messages after a serialize-and-parse round trip.
 */
import com.google.cloud.dataplex.v1.ListMetadataFeedsRequest;
import com.google.cloud.dataplex.v1.ListMetadataFeedsResponse;

/** Builds a list request and its response, sends both through the wire form and prints them. */
public class ListMetadataFeeds {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: ListMetadataFeeds PARENT [FEED_ID ...]");
      System.exit(2);
    }
    ListMetadataFeedsRequest request = ListMetadataFeedsRequest.newBuilder().setParent(args[0]).build();
    ListMetadataFeedsResponse.Builder response = ListMetadataFeedsResponse.newBuilder();
    for (int i = 1; i < args.length; i++) {
      // Each feed name joins parent and id, so PARENT p with id f gives p/metadataFeeds/f.
      response.addMetadataFeedsBuilder().setName(args[0] + "/metadataFeeds/" + args[i]);
    }
    System.out.println(ListMetadataFeedsRequest.parseFrom(request.toByteArray()));
    System.out.println(ListMetadataFeedsResponse.parseFrom(response.build().toByteArray()));
  }
}
