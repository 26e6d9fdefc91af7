// Stand-in for Appodeal's obfuscated reflection helper a_2: only the members this project calls.
package com.appodeal.ads.utils.reflection;

public class a_2 {
}
