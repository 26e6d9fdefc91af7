// Stand-in for the obfuscated owner yp.t_2: only the members this project calls.
package yp;

public class t_2 {
    public Object c;
}
