// Stand-in for the Material end-icon delegate h (obfuscated): only the members this project calls.
package com.google.android.material.textfield;

public class h {
    /** The dropdown field the end icon belongs to. */
    public android.widget.AutoCompleteTextView autoCompleteTextView;

    /** Dismisses the field's dropdown when it is showing, else shows it. */
    public void u() {
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
