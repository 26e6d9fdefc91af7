// Stand-in for the obfuscated clock zd.c_2: only the members this project calls.
package zd;

public interface c_2 {
}
