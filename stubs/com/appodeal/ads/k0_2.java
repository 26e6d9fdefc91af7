// Stand-in for Appodeal's obfuscated ad request k0_2: only the members this project calls.
package com.appodeal.ads;

public class k0_2 {
}
