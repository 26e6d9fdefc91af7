// Stand-in for a Moloco obfuscated Room statement (e_2): only the members this project calls.
package com.moloco.sdk.acm.db;

public class e_2 {
    public e_2(i6.m_2 database, int kind) {
    }
}
