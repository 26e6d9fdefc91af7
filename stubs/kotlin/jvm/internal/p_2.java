// Stand-in for the obfuscated Kotlin lambda base kotlin.jvm.internal.p_2: only the members this project calls.
package kotlin.jvm.internal;

public abstract class p_2<R> implements kotlin.jvm.functions.Function1<Object, R> {
}
