// Stand-in for the obfuscated Compose draw block holder t0.k_2: only the members this project calls.
package t0;

public class k_2 {
    public Object c;
}
