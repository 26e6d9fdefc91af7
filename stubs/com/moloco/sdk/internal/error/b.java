// Stand-in for Moloco's obfuscated error-reporting service b: only the members this project calls.
package com.moloco.sdk.internal.error;

public class b {
}
