// Stand-in for a renamed Compose interaction class (v.e_2): only the members this project calls.
package v;

public class e_2 implements h {
}
