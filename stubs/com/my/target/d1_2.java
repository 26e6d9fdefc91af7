// Stand-in for the obfuscated myTarget d1_2: only the members this project calls.
package com.my.target;

public class d1_2 {
    public void a(com.my.target.b model, android.content.Context context, String url, String value) {
    }
}
