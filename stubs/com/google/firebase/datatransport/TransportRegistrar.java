// Stand-in for Firebase's TransportRegistrar (its synthetic static): only the members this project calls.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(components.ComponentContainer container) {
        return null;
    }
}
