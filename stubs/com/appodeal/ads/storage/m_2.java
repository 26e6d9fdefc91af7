// Stand-in for the obfuscated Appodeal storage scope m_2: only the members this project calls.
package com.appodeal.ads.storage;

public class m_2 {
    public kotlin.coroutines.CoroutineContext g() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
