// Stand-in for BidMachine's repackaged media3 DefaultExtractorsFactory (with R8 synthetic accessors): only the members this project calls.
package io.bidmachine.media3.extractor;

import java.lang.reflect.Constructor;

public final class DefaultExtractorsFactory {
    public static Constructor a() {
        return null;
    }

    public static Constructor b() {
        return null;
    }
}
