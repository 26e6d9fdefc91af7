// Stand-in for Moloco's native-ad OriginAsset (SDK-internal class): only the members this project calls.
package com.moloco.sdk.internal.publisher.nativead.model;

public class OriginAsset {
}
