// Stand-in for an obfuscated touch time (m.j_2): only the members this project calls.
package m;

public abstract class j_2 implements android.view.Menu {
    public void c(boolean allMenusAreClosing) {
    }
}
