// Stand-in for the eltenix analytics SDK's successful query result (renamed SDK internal): only the members this project calls.
package result;

public class QuerySuccess extends QueryResult {
   public Object data;
}
