// Stand-in for the obfuscated Sentry DataCategory k_2: only the members this project calls.
package io.sentry;

public enum k_2 {
    All
}
