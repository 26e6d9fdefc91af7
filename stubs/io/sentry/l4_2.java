// Stand-in for the obfuscated Sentry EventProcessor l4_2: only the members this project calls.
package io.sentry;

public interface l4_2 {
    v3_2 b(v3_2 event, c0_2 hint);
}
