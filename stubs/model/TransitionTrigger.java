// Stand-in for DivKit's DivTransitionTrigger (renamed): only the constants this project names.
package model;

public enum TransitionTrigger {
    VISIBILITY_CHANGE
}
