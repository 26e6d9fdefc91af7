// Stand-in for the obfuscated Appodeal click tracker k8.c_2: only the members this project calls.
package k8;

public class c_2 {
    public Object c;
}
