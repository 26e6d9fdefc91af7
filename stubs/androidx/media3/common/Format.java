// Stand-in for androidx.media3.common.Format (media3 is not a dependency of this build): only the members this project calls.
package androidx.media3.common;

public class Format {
    public Object drmInitData;
    public String sampleMimeType;
}
