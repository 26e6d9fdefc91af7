// Stand-in for the obfuscated Kotlin CoroutineSingletons dr.a_2: only the members this project calls.
package dr;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
