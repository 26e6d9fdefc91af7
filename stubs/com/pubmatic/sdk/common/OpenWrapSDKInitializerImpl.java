// Stand-in for PubMatic's OpenWrapSDKInitializerImpl (its synthetic static): only the members this project calls.
package com.pubmatic.sdk.common;

public class OpenWrapSDKInitializerImpl {
    public static void d(kotlin.jvm.internal.Ref.BooleanRef done, kotlin.jvm.internal.g0_2 holder, android.content.Context context, com.pubmatic.sdk.common.cache.POBCacheManager manager, boolean success) {
    }
}
