// Stand-in for the obfuscated WorkManager Configuration a_2: only the members this project calls.
package androidx.work;

public class a_2 {
    public int i;
}
