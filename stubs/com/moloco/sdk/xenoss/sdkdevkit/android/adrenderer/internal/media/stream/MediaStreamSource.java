// Stand-in for Moloco's MediaStreamSource: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public class MediaStreamSource {
    public Object stateListener;
    public Object errorListener;
    public Object progressListener;
}
