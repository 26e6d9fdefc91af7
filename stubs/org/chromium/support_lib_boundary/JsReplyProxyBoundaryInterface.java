// Stand-in for the androidx.webkit boundary interface JsReplyProxyBoundaryInterface: only the members this project calls.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
