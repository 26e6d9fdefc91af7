// Stand-in for Moloco's MolocoInitStatus (SDK not on the build path): only the members this project calls.
package com.moloco.sdk.publisher;

public class MolocoInitStatus {
}
