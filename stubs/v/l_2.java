// Stand-in for a renamed Compose interaction class (v.l_2) that refers to its start interaction: only the members this project calls.
package v;

public class l_2 implements h {
    public Object a;
}
