// Stand-in for a renamed Compose interaction class (v.k_2): only the members this project calls.
package v;

public class k_2 implements h {
}
