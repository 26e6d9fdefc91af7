// Stand-in for a Moloco-named merged lambda a_2 (obfuscated; a DivKit background callback and a Moloco renderer factory): only the members this project calls.
package com.moloco.sdk.acm.http;

public class a_2 {
    public a_2() {}

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {}
}
