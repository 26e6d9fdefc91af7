// Stand-in for the obfuscated Moloco type com.moloco.sdk.acm.http.a_2: only the members this project calls.
package com.moloco.sdk.acm.http;

public class a_2 {
}
