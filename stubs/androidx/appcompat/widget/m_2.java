// Stand-in for the obfuscated AppCompat ActionMenuPresenter m_2: only the members this project calls.
package androidx.appcompat.widget;

public class m_2 {
    public m.t_2 f;

    public m.j_2 d;
}
