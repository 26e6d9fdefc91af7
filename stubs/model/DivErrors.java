// Stand-in for DivKit's error reporting helper (renamed): only the members this project calls.
package model;

public class DivErrors {
    public static void report(Object divView, Throwable error) {}
}
