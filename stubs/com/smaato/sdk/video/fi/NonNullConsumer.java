// Stand-in for Smaato's NonNullConsumer: only the members this project calls.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T value);
}
