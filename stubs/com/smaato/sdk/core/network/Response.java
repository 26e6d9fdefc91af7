// Stand-in for Smaato's network Response: only the members this project calls.
package com.smaato.sdk.core.network;

public interface Response {
    int responseCode();
    default void close() {
    }
}
