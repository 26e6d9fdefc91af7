// Stand-in for the obfuscated Crashlytics SettingsProvider (bc.j_2): only the members this project calls.
package bc;

public class j_2 {
}
