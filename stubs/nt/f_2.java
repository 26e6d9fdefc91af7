// Stand-in for the renamed Okio path type (nt.f_2): only the members this project calls.
package nt;

public class f_2 {
    /** The root path "/". */
    public static Object c = java.nio.file.Paths.get("/");
}
