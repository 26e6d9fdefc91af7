// Stand-in for the obfuscated AppCompat MenuPresenter.Callback m.t_2: only the members this project calls.
package m;

public interface t_2 {
    void c(j_2 menu, boolean allMenusAreClosing);

    boolean r(j_2 menu);
}
