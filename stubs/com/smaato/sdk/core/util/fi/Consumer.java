// Stand-in for the Smaato core functional interface Consumer: only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T value);
}
