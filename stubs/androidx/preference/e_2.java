// Stand-in for the obfuscated AndroidX Preference SummaryProvider e_2: only the members this project calls.
package androidx.preference;

public interface e_2 {
    CharSequence b(Preference preference);
}
