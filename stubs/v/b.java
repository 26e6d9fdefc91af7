// Stand-in for a renamed Compose interaction class (v.b) that refers to its start interaction: only the members this project calls.
package v;

public class b implements h {
    public Object a;
}
