// Stand-in for the obfuscated Compose WindowInsets w.m0_2: only the members this project calls.
package w;

public interface m0_2 {
}
