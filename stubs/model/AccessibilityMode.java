// Stand-in for DivKit's DivAccessibility.Mode (renamed).
package model;

public enum AccessibilityMode {
    DEFAULT, MERGE, EXCLUDE
}
