// Stand-in for Sentry's obfuscated PropagationContext q2_2: only the members this project calls.
package io.sentry;

public class q2_2 {
    public final Object a = new Object();
    public final Object b = new Object();
}
