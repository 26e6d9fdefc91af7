// Stand-in for an obfuscated SDK class (bo.e_2): only the members this project calls.
package bo;

public class e_2 {
}
