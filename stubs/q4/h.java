// Stand-in for the obfuscated lock q4.h: only the members this project calls.
package q4;

public class h {
}
