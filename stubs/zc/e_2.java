// Stand-in for the obfuscated holder zc.e_2: only the members this project calls.
package zc;

public class e_2 implements time.SettingsSource {
    public e_2(int kind) {
    }
}
