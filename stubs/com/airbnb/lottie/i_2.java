// Stand-in for the obfuscated network call i_2 (filed under Lottie): only the members this project calls.
package com.airbnb.lottie;

public class i_2 implements com.smaato.sdk.core.network.Call {
    public com.smaato.sdk.core.network.Response a() throws java.io.IOException {
        return null;
    }
}
