// Stand-in for the renamed error listener errors.ErrorListener: only the members this project calls.
package errors;

public interface ErrorListener {
    void onError(Exception exception);
}
