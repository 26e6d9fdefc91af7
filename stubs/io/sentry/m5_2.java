// Stand-in for the obfuscated Sentry options/scope stack item m5_2: only the members this project calls.
package io.sentry;

public class m5_2 {
}
