// Stand-in for Smaato's functional Function: only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T value);
}
