// Stand-in for the obfuscated countdown holder com.smaato.sdk.core.remoteconfig.publisher.b: only the members this project calls.
package com.smaato.sdk.core.remoteconfig.publisher;

public class b {
    public final int size;
    public Object c;
    public Object d;
    public Object e;

    public b(int size, Object scope) {
        this.size = size;
        this.c = scope;
    }
}
