// Stand-in for Mintegral's Campaign: only the members this project calls.
package com.mbridge.msdk.out;

public class Campaign {
}
