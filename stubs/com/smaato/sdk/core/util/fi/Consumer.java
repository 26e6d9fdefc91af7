// Stand-in for Smaato's functional Consumer: only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T value);
}
