// Stand-in for the DivKit ExpressionResolver as renamed here (nativead.NativeAdClickConfig): only the members this project calls.
package nativead;

public interface NativeAdClickConfig {
}
