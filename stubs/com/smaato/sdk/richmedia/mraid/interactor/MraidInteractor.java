// Stand-in for the Smaato MRAID interactor (obfuscated static callback of one SDK build): only the members this project calls.
package com.smaato.sdk.richmedia.mraid.interactor;

import java.util.List;

public class MraidInteractor {
    private MraidInteractor() {}
    public static void w(List targets, Callback callback) {
    }
    public interface Callback {
    }
    public void handleVisibilityParamsCheck() {
    }
}
