// Stand-in for the obfuscated Compose layout holder o1.k_2: only the members this project calls.
package o1;

public class k_2 {
    public Object b;
}
