// Stand-in for Smaato's network Response: only the members this project calls.
package com.smaato.sdk.core.network;

public class Response {
    public void close() {
    }
}
