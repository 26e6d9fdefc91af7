// Stand-in for the obfuscated Compose dispatcher holder t0.c0_2: only the members this project calls.
package t0;

public class c0_2 {
    public Object r;
}
