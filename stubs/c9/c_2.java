// Stand-in for the obfuscated SDK internal c9.c_2: only the members this project calls.
package c9;

public class c_2 implements v_2 {
   public c_2(f0_2 source, int kind) {
   }
}
