// Stand-in for an obfuscated Crashlytics task (de.k_2): only the members this project calls.
package de;

public class k_2 {
    public k_2(n_2 core, long timestamp, Throwable ex, Thread thread, bc.j_2 settingsProvider) {
    }
}
