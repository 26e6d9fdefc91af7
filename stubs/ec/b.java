// Stand-in for the obfuscated clock ec.b: only the members this project calls.
package ec;

public class b {
}
