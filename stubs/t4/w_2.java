// Stand-in for the repackaged Compose internal t4.w_2 (obfuscated SDK class): only the members this project calls.
package t4;

public class w_2 {
   public Object b;
}
