// Stand-in for the obfuscated Glide ImageHeaderParser.Reader (f9.k_2): only the members this project calls.
package f9;

public interface k_2 {
    int o() throws j_2;

    short s() throws j_2;
}
