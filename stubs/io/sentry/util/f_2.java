// Stand-in for Sentry's obfuscated LazyEvaluator.Evaluator f_2: only the members this project calls.
package io.sentry.util;

public interface f_2 {
    Object f();
}
