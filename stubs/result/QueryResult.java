// Stand-in for the eltenix analytics SDK's query result (renamed SDK internal): only the members this project calls.
package result;

public class QueryResult {
}
