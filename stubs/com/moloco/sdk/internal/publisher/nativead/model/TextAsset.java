// Stand-in for Moloco's native-ad TextAsset (SDK-internal class): only the members this project calls.
package com.moloco.sdk.internal.publisher.nativead.model;

public class TextAsset extends BaseAsset {
    private final String text;

    public TextAsset(OriginAsset originAsset, String text) {
        super(originAsset);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
