// Stand-in for the obfuscated counter holder androidx.appcompat.app.m0_2: only the members this project calls.
package androidx.appcompat.app;

public class m0_2 {
    public int count;

    public m0_2(int count) {
        this.count = count;
    }

    public void l(int count) {
        this.count = count;
    }
}
