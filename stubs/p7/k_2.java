// Stand-in for the obfuscated Coil EXIF mime-type set p7.k_2: the mime types whose EXIF is read when EXIF is read with respect for performance.
package p7;

public class k_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
