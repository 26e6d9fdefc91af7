// Stand-in for the renamed media3 Format androidx.media3.common.b (obfuscated class, not on the build path): only the members this project calls.
package androidx.media3.common;

public class b {
   public String m;
    /** channelCount */
    public int z;
    /** sampleRate */
    public int A;
}
