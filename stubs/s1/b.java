// Stand-in for the obfuscated Compose default font family s1.b: only the members this project calls.
package s1;

public class b {
}
