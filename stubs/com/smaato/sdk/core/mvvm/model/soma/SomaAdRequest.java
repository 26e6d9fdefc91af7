// Stand-in for Smaato's SomaAdRequest (SDK not on the build path): only the members this project calls.
package com.smaato.sdk.core.mvvm.model.soma;

public class SomaAdRequest {
}
