// Stand-in for the obfuscated Material date-picker UtcDates i0_2: only the members this project calls.
package com.google.android.material.datepicker;

public class i0_2 {
    public static java.util.Calendar h() {
        return null;
    }
}
