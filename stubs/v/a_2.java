// Stand-in for a renamed Compose interaction class (v.a_2): only the members this project calls.
package v;

public class a_2 implements h {
}
