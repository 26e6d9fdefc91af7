// Stand-in for the myTracker SDK internal com.my.tracker.obfuscated.z2_2 (obfuscated SDK class): only the members this project calls.
package com.my.tracker.obfuscated;

public class z2_2 {
}
