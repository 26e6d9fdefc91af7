// Stand-in for the ironSource SDK internal com.ironsource.qr_2 (obfuscated SDK class): only the members this project calls.
package com.ironsource;

public class qr_2 {
}
