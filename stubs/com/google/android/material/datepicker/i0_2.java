// Stand-in for the obfuscated Material date-picker UtcDates i0_2: only the members this project calls,
// handed on to Material's own UtcDates.
package com.google.android.material.datepicker;

public class i0_2 {
    /** Today at midnight, UTC. */
    public static java.util.Calendar h() {
        return UtcDates.getTodayCalendar();
    }
}
