// Stand-in for the obfuscated Sentry IHub n0_2: only the members this project calls.
package io.sentry;

public interface n0_2 {
}
