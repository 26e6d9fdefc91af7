// Stand-in for the obfuscated Coil EXIF input stream p7.i_2: only the members this project calls.
package p7;

public class i_2 {
    public i_2(Object stream) {
    }
}
