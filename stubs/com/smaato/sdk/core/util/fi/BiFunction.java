// Stand-in for Smaato's functional BiFunction (SDK not on the build path): only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface BiFunction<T, U, R> {
   R apply(T first, U second);
}
