// Stand-in for AppMetrica's ActivationBarrierCallback (SDK not on the build path): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
   void onWaitFinished();
}
