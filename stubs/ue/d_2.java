// Stand-in for the obfuscated merged factory ue.d_2: only the members this project calls.
package ue;

public class d_2 {
    public final int kind;
    public d_2(int kind) {
        this.kind = kind;
    }
    /** The file's path. */
    public static Object m(java.io.File file) {
        return file.toPath();
    }
    /** Whether a zip entry is kept in the index: any but class files. */
    public static boolean i(Object path) {
        return !((java.nio.file.Path) path).getFileName().toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
