// Stand-in for myTracker's obfuscated class r2_2: only the members this project calls.
package com.my.tracker.obfuscated;

public class r2_2 {
}
