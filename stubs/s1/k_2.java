// Stand-in for the obfuscated Compose generic font family s1.k_2: only the members this project calls.
package s1;

public class k_2 {
}
