// Stand-in for the obfuscated Compose FocusState r0.r_2: only the members this project calls.
package r0;

public enum r_2 {
    Inactive
}
