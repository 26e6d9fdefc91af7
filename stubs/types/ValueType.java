// Stand-in for the eltenix analytics SDK's people value type (renamed SDK internal): only the members this project calls.
package types;

public class ValueType {
}
