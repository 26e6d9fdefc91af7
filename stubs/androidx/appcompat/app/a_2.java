// Stand-in for the obfuscated Json factory androidx.appcompat.app.a_2 (Json { ... }): only the members this project calls.
package androidx.appcompat.app;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Json d(Function1<? super ls.f_2, kotlin.Unit> builder) {
        builder.invoke(new ls.f_2());
        return new Json();
    }

    public static final class Json {
        public final Object b = new Object();
    }
}
