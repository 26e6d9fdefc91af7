// Stand-in for the Smaato video functional interface NonNullConsumer: only the members this project calls.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T value);
}
