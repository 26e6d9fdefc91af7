// Stand-in for the Smaato DI ClassFactory interface: only the members this project calls.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
