// Stand-in for the obfuscated MRAID browser info cb.c_2: only the members this project calls.
package cb;

public class c_2 {
}
