// Stand-in for Moloco's MolocoInitializationListener (SDK not on the build path): only the members this project calls.
package com.moloco.sdk.publisher;

public interface MolocoInitializationListener {
   void onMolocoInitializationStatus(MolocoInitStatus status);
}
