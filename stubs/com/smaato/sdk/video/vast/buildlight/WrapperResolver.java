// Stand-in for Smaato's WrapperResolver (its synthetic statics): only the members this project calls.
package com.smaato.sdk.video.vast.buildlight;

public class WrapperResolver {
    public static void d(java.util.HashSet<String> urls, VastResult.Builder builder, com.smaato.sdk.video.vast.parser.ParseResult<com.smaato.sdk.video.vast.model.VastTree> parseResult, com.smaato.sdk.video.fi.NonNullConsumer<VastResult> consumer, VastResult result) {
    }

    public static void a(WrapperResolver resolver, com.smaato.sdk.video.fi.NonNullConsumer<VastResult> consumer, com.smaato.sdk.video.vast.model.VastTree tree, app.callback.WrapperCallback callback, VastResult result) {
    }
}
