// Stand-in for WorkManager's ConstraintProxyUpdateReceiver (library not on the build path): only the members this project calls.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
   public static final String a = "ConstrntProxyUpdtRecvr";
}
