// Stand-in for the ironSource controller internal a0_2 (obfuscated SDK class, here a DAO query block): only the members this project calls.
package com.ironsource.sdk.controller;

public class a0_2 {
    public a0_2(Object target, int kind) {}
}
