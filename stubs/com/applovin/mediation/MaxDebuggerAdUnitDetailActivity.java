// Stand-in for AppLovin's MaxDebuggerAdUnitDetailActivity: only the members this project calls.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity {
}
