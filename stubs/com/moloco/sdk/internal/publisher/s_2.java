// Stand-in for Moloco's obfuscated publisher session s_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class s_2 {
    public kotlinx.coroutines.CoroutineScope h_3;
}
