// Stand-in for the obfuscated SDK internal o8.a_2: only the members this project calls.
package o8;

public class a_2 {
   public boolean c() {
      return false;
   }
}
