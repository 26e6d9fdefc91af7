// Stand-in for the renamed DivKit storage component holder (app.bridge.k_2): only the members this project calls.
package app.bridge;

public class k_2 {
    public xn.b c;
}
