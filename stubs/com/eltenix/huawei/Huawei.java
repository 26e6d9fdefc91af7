// Stand-in for the analytics SDK's Huawei ad-id client (com.eltenix.huawei.Huawei): only the members this project calls.
package com.eltenix.huawei;

import android.content.Context;

public class Huawei {
    public final Context context;

    public Huawei(Context context) {
        this.context = context;
    }
}
