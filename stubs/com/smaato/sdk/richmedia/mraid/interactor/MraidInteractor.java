// Stand-in for Smaato's MraidInteractor: only the members this project calls.
package com.smaato.sdk.richmedia.mraid.interactor;

public class MraidInteractor {
    public void handleVisibilityParamsCheck() {
    }
}
