// Stand-in for the renamed transformer interface transform.Transformer (SDK internal): only the members this project calls.
package transform;

public interface Transformer {
}
