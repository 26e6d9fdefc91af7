// Stand-in for Mintegral's MBridgeIds: only the members this project calls.
package com.mbridge.msdk.out;

public class MBridgeIds {
}
