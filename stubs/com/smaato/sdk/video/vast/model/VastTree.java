// Stand-in for Smaato's VastTree: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public class VastTree {
}
