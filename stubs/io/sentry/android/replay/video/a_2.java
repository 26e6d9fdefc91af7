// Stand-in for Sentry replay's obfuscated MuxerConfig a_2: only the members this project calls.
package io.sentry.android.replay.video;

public class a_2 {
    /** width */
    public int b;
    /** height */
    public int c;
    /** frame rate */
    public float d;
    /** bit rate */
    public int e;
    /** MIME type */
    public String f;
}
