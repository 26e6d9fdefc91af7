// Stand-in for AndroidX Preference's ListPreference: only the members this project calls.
package androidx.preference;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private String value;

    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    /**
     * Only stores the value; ListPreference also persists it and notifies listeners of the change.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /** The entry at the index of the current value among the entry values, or null. */
    public CharSequence getEntry() {
        if (value != null && entryValues != null) {
            for (int i = 0; i < entryValues.length; i++) {
                if (value.contentEquals(entryValues[i])) {
                    return entries[i];
                }
            }
        }
        return null;
    }
}
