// Stand-in for DivKit's ErrorCollector (renamed): only the members this project calls.
package errors;

public class ErrorCollector {
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();

    public java.util.List<?> items = new java.util.ArrayList<>();

    public void notifyChanged() {}
}
