// Stand-in for the obfuscated datatransport Priority sb.c_2: only the members this project calls.
package sb;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
