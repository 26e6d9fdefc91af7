// Stand-in for the myTracker SDK internal com.my.tracker.obfuscated.x1_2 (obfuscated SDK class): only the members this project calls.
package com.my.tracker.obfuscated;

public class x1_2 {
}
