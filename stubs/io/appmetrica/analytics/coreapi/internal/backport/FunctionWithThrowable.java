// Stand-in for AppMetrica's FunctionWithThrowable (SDK not on the build path): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<I, O> {
    O apply(I input) throws Throwable;
}
