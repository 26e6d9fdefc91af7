// Stand-in for a renamed Compose interaction class (v.f_2) that refers to its start interaction: only the members this project calls.
package v;

public class f_2 implements h {
    public Object a;
}
