// Stand-in for a Moloco obfuscated ad callback (c0_2): only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class c0_2 {
}
