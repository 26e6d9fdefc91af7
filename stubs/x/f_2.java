// Stand-in for the obfuscated listener x.f_2: only the members this project calls.
package x;

public class f_2 {
}
