// Stand-in for the renamed Compose Owner (nodes.Owner): only the members this project calls.
package nodes;

public interface Owner {
}
