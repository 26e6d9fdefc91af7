// Stand-in for DivKit's DivAccessibility.Type (renamed): only the constants this project names.
package model;

public enum AccessibilityType {
    AUTO
}
