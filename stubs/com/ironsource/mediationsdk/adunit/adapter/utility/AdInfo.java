// Stand-in for ironSource's AdInfo (SDK not on the build path): only the members this project calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
