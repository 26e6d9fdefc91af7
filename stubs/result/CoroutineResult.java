// Stand-in for the renamed Kotlin ResultKt (result.CoroutineResult): only the members this project calls.
package result;

public class CoroutineResult {
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
