// Stand-in for Appodeal's MediaAssets: only the members this project calls.
package com.appodeal.ads;

public class MediaAssets {
    public Object getIcon() {
        return null;
    }

    public void setIcon(Object icon) {
    }

    public Object getMainImage() {
        return null;
    }

    public void setMainImage(Object image) {
    }

    public Object getVideo() {
        return null;
    }

    public void setVideo(Object video) {
    }
}
