// Stand-in for the obfuscated WorkManager job-to-future bridge n_2: only the members this project calls.
package androidx.work;

public class n_2 {
    public Object d;
}
