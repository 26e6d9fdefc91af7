// Stand-in for the obfuscated Sentry cached-file filter q_2: only the members this project calls.
package io.sentry;

public class q_2 implements java.io.FileFilter {
    public q_2(Object processor, int kind) {
    }

    public boolean accept(java.io.File file) {
        return false;
    }
}
