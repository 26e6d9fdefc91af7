// Stand-in for the renamed kotlin.Result box (xq.i_2): only the members this project calls.
package xq;

public class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of an unboxed result: the failure's exception, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
