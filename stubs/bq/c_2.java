// Stand-in for the obfuscated Ktor HttpResponse bq.c_2: only the members this project calls.
package bq;

public class c_2 {
    public kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Call a() {
        return new Call();
    }

    public static class Call {
        public Object a(Object typeInfo) {
            return null;
        }

        public aq.b c() {
            return null;
        }
    }
}
