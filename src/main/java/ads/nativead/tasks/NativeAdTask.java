/*
 * Runnable that passes its stored native ad and AdInfo to a static LevelPlayNativeAd method when
 * run, so the call can be queued and run later.
 */
package ads.nativead.tasks;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdTask implements Runnable {
    public final AdInfo adInfo;
    public final LevelPlayNativeAd nativeAd;
    public final int kind;

    public NativeAdTask(LevelPlayNativeAd nativeAd, AdInfo adInfo, int kind) {
        this.kind = kind;
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        // Kind 0 calls d; every other kind value, negative ones included, falls through to f.
        switch (this.kind) {
            case 0:
                LevelPlayNativeAd.d(this.nativeAd, adInfo);
                return;
            default:
                LevelPlayNativeAd.f(this.nativeAd, adInfo);
                return;
        }
    }
}
