// Stand-in for the obfuscated module id tl.j_2: only the members this project calls.
package tl;

public class j_2 {
    public String packageName;

    public String moduleName = "";

    public Object version;
}
