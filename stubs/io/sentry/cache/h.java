// Stand-in for Sentry's obfuscated cache class h: only the members this project calls.
package io.sentry.cache;

import java.util.Collection;

public class h {
    public void h(Collection<?> values, String fileName) {
    }
}
