// Stand-in for the obfuscated Glide content fetcher a_2: only the members this project calls.
package com.bumptech.glide.load.data;

public class a_2 implements e_2 {
    public a_2(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
    }
}
