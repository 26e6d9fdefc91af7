// Stand-in for the obfuscated string-join helper com.google.android.material.datepicker.j_2: only the members this project calls.
package com.google.android.material.datepicker;

public final class j_2 {
    private j_2() {}

    public static String h(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
