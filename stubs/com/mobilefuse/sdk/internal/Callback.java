// Stand-in for MobileFuse's internal Callback: only the members this project calls.
package com.mobilefuse.sdk.internal;

public interface Callback<T> {
    void call(T value);
}
