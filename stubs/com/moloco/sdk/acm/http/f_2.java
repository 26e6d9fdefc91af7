// Stand-in for the Moloco ACM metrics request body f_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.http;

public class f_2 {
    public f_2(java.util.List<?> countEvents, java.util.List<?> timerEvents) {}
}
