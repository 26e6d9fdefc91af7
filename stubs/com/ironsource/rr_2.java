// Stand-in for the ironSource SDK internal com.ironsource.rr_2 (obfuscated SDK class): only the members this project calls.
package com.ironsource;

public class rr_2 {
}
