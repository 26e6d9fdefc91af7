// Stand-in for the renamed Compose ripple alpha values (c0.g_2): only the members this project calls.
package c0;

public class g_2 {
    public float b;
    public float c;
}
