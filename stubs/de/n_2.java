// Stand-in for the obfuscated Crashlytics controller (de.n_2): only the members this project calls.
package de;

public class n_2 {
    public Worker backgroundWorker;

    public static class Worker {
        public Object d0(Object task) {
            return null;
        }

        public void submit(Runnable task) {
        }
    }
}
