// Stand-in for Firebase's AbtRegistrar (its synthetic static): only the members this project calls.
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object a(components.ComponentContainer container) {
        return null;
    }
}
