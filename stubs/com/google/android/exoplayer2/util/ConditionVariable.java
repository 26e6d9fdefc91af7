// Stand-in for ExoPlayer 2's ConditionVariable: only the members this project calls.
package com.google.android.exoplayer2.util;

public class ConditionVariable {
}
