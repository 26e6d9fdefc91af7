// Stand-in for Moloco's obfuscated ad unit i1_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class i1_2 {
}
