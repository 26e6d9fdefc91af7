// Stand-in for Firebase's FirebaseCommonRegistrar (its synthetic static): only the members this project calls.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installer) {
        return null;
    }
}
