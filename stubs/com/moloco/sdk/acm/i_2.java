// Stand-in for Moloco ACM's obfuscated DB request (i_2): only the members this project calls.
package com.moloco.sdk.acm;

import android.content.Context;
import java.util.Map;

public class i_2 {
    public String b;
    public Context c;
    public Map<String, String> e;
}
