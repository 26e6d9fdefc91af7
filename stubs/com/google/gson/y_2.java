// Stand-in for the obfuscated Gson Strictness y_2: only the members this project calls.
package com.google.gson;

public enum y_2 {
    LEGACY_STRICT, LENIENT, STRICT
}
