// Stand-in for Moloco's obfuscated internal error (u_2): only the members this project calls.
package com.moloco.sdk.internal;

public class u_2 {
}
