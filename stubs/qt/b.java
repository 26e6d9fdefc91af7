// Stand-in for an obfuscated pre-SDK 28 implementation (qt.b): only the members this project calls.
package qt;

public class b {
}
