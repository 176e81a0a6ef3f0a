/*
 * Builds a search spec with a query, two namespace filters and a join spec, serializes it, parses
 * the bytes back and prints the parsed fields to show the round trip.
 */
import com.google.android.icing.proto.JoinSpecProto;
import com.google.android.icing.proto.SearchSpecProto;

/** Builds a SearchSpecProto, writes it to bytes, parses the bytes back and prints what it read. */
public class Example {
  public static void main(String[] args) throws Exception {
    SearchSpecProto spec = SearchSpecProto.newBuilder()
        .setQuery("subject:meeting")
        .addNamespaceFilters("work")
        .addNamespaceFilters("personal")
        .setJoinSpec(JoinSpecProto.newBuilder()
            .setParentPropertyExpression("this.qualifiedId()")
            .setChildPropertyExpression("sender")
            .setAggregationScoringStrategy(JoinSpecProto.AggregationScoringStrategy.Code.COUNT))
        .build();

    byte[] bytes = spec.toByteArray();
    // Parsing throws InvalidProtocolBufferException on malformed input, and main lets it escape
    // through throws Exception.
    SearchSpecProto read = SearchSpecProto.parseFrom(bytes);

    System.out.println("bytes: " + bytes.length);
    System.out.println("query: " + read.getQuery());
    // Repeated values come back in the order they were added: work, then personal.
    System.out.println("namespace filters: " + read.getNamespaceFiltersList());
    JoinSpecProto join = read.getJoinSpec();
    System.out.println("join: parent=" + join.getParentPropertyExpression()
        + " child=" + join.getChildPropertyExpression()
        + " aggregation=" + join.getAggregationScoringStrategy());
  }
}
