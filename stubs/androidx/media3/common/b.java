// Stand-in for the obfuscated media3 Format androidx.media3.common.b: only the members this project calls.
package androidx.media3.common;

public class b {
    /** sampleMimeType */
    public String m;
    /** channelCount */
    public int z;
    /** sampleRate */
    public int A;
}
