// Stand-in for Smaato video's fi.NonNullConsumer: only the members this project calls.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T value);
}
