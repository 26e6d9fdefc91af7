// Stand-in for the renamed DivKit helper io.sentry.config.a_2 (not a real Sentry class): only the members this project calls.
package io.sentry.config;

public final class a_2 {
   public static boolean l(Throwable error) {
      return false;
   }
}
