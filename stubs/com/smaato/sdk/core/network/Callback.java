// Stand-in for Smaato's network Callback: only the members this project calls.
package com.smaato.sdk.core.network;

public interface Callback {
    void onResponse(Call call, Response response);
    void onFailure(Call call, Exception exception);
}
