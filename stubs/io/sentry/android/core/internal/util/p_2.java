// Stand-in for the obfuscated Sentry Android marker interface p_2: only the members this project calls.
package io.sentry.android.core.internal.util;

public interface p_2 {
}
