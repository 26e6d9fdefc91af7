// Stand-in for an obfuscated SDK 28+ implementation (qt.a_2): only the members this project calls.
package qt;

public class a_2 {
}
