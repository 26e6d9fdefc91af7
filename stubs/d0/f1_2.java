// Stand-in for the repackaged Compose internal d0.f1_2 (provided value) (obfuscated SDK class): only the members this project calls.
package d0;

public class f1_2 {
   public f1_2(Object local, Object value, boolean canOverride) {
   }
}
