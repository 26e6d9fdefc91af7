// Stand-in for Sentry's obfuscated transport class o_2: only the members this project calls.
package io.sentry.transport;

public class o_2 {
}
