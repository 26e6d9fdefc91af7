// Stand-in for the renamed saveable value source (nodes.ValueSource): only the members this project calls.
package nodes;

public interface ValueSource {
}
