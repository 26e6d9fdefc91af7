// Stand-in for Sentry's obfuscated type z0_2: only the members this project calls.
package io.sentry;

public class z0_2 {
}
