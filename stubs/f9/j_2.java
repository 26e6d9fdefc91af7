// Stand-in for the obfuscated Glide Reader.EndOfFileException (f9.j_2): only the members this project calls.
package f9;

public class j_2 extends java.io.IOException {
}
