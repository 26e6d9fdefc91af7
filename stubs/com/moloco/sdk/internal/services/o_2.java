// Stand-in for the obfuscated Moloco time provider o_2: only the members this project calls.
package com.moloco.sdk.internal.services;

public class o_2 {
}
