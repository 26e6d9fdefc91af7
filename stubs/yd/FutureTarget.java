// Stand-in for the renamed settable future (yd.FutureTarget): only the members this project calls.
package yd;

public interface FutureTarget {
    void setResult(Object value);

    void setException(Throwable error);
}
