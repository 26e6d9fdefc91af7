// Stand-in for the obfuscated Coil EXIF mime-type set p7.k_2: only the members this project calls.
package p7;

public class k_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>();
}
