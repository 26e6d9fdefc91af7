// Stand-in for Smaato's functional Predicate: only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T value);
}
