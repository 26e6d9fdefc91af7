// Stand-in for Moloco's native-ad BaseAsset (SDK-internal class): only the members this project calls.
package com.moloco.sdk.internal.publisher.nativead.model;

public class BaseAsset {
    public final OriginAsset originAsset;

    public BaseAsset(OriginAsset originAsset) {
        this.originAsset = originAsset;
    }
}
