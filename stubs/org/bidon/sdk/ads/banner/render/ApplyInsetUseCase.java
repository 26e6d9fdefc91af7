// Stand-in for Bidon's ApplyInsetUseCase (its synthetic static): only the members this project calls.
package org.bidon.sdk.ads.banner.render;

public class ApplyInsetUseCase {
    public static androidx.core.view.WindowInsetsCompat a(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return null;
    }
}
