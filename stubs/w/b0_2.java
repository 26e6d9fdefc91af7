// Stand-in for the obfuscated Compose PaddingValues w.b0_2: only the members this project calls.
package w;

public class b0_2 {
}
