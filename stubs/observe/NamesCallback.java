// Stand-in for the renamed DivKit names callback (observe.NamesCallback): only the members this project calls.
package observe;

public interface NamesCallback {
}
