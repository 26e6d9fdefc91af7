// Stand-in for the DivKit-like state path (renamed SDK internal): only the members this project calls.
package state;

public class StatePath {
}
