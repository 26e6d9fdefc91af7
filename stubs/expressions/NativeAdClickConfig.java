// Stand-in for the DivKit expression resolver (renamed expressions.NativeAdClickConfig): only the members this project calls.
package expressions;

public interface NativeAdClickConfig {
}
