/*
 * Process-wide singleton that keeps one Android Context in a public, mutable field.
 */
package ads;

import android.content.Context;

public final class AppContextHolder {
   public static final AppContextHolder INSTANCE = new AppContextHolder();
   public Context context;
}
