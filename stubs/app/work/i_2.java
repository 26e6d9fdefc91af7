// Stand-in for the renamed Room/SQLite open-helper configuration (app.work.i_2): only the members this project calls.
package app.work;

public class i_2 {
    public android.content.Context b;

    public String c;

    public Object d;

    public boolean e;

    public boolean f;

    public boolean h;
}
