// Stand-in for Smaato's VAST Tracking: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public class Tracking {
}
