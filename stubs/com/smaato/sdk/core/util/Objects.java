// Stand-in for the Smaato SDK's Objects helper: only the member this project calls.
package com.smaato.sdk.core.util;

public final class Objects {
    public interface Consumer<T> {
        void accept(T value);
    }

    public static <T> void onNotNull(T value, Consumer<T> consumer) {
        if (value != null) consumer.accept(value);
    }
}
