// Stand-in for the obfuscated Moloco adapter config a_2: only the members this project calls.
package com.moloco.sdk.common_adapter_internal;

public class a_2 {
}
