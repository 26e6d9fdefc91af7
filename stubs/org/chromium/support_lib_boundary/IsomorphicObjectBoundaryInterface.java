// Stand-in for the androidx.webkit boundary interface IsomorphicObjectBoundaryInterface: only the members this project calls.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerSupplier);
}
