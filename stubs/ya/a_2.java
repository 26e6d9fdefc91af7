// Stand-in for the obfuscated MRAID error ya.a_2: only the members this project calls.
package ya;

public class a_2 {
}
