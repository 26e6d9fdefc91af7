// Stand-in for a renamed DivKit image accessibility mode enum (wn.r0_2): only the members this project calls.
package wn;

public enum r0_2 {
    AUTO
}
