// Stand-in for myTracker's obfuscated class b3_2: only the members this project calls.
package com.my.tracker.obfuscated;

public class b3_2 {
}
