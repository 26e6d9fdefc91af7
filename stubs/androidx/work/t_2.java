// Stand-in for the renamed WorkManager logger androidx.work.t_2 (obfuscated class): only the members this project calls.
package androidx.work;

public class t_2 {
   public static t_2 d() {
      return new t_2();
   }
   public void a(String p0, String p1) {
   }
    private static final t_2 INSTANCE = new t_2();
    /** warning */
    public void g(String tag, String message) {
    }
    public static String f(String tag) {
        // Untruncated; WorkManager keeps only 20 tag characters.
        return "WM-" + tag;
    }
}
