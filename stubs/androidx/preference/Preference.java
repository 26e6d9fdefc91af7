// Stand-in for AndroidX Preference's Preference (obfuscated context field b_3): only the members this project calls.
package androidx.preference;

public class Preference {
    public android.content.Context b_3;
}
