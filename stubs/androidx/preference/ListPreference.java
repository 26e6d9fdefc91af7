// Stand-in for AndroidX Preference's ListPreference: only the members this project calls.
package androidx.preference;

public class ListPreference extends Preference {
    public CharSequence getEntry() {
        return null;
    }
}
