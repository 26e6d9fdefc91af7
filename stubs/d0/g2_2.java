// Stand-in for the repackaged Compose internal d0.g2_2 (state) (obfuscated SDK class): only the members this project calls.
package d0;

public class g2_2 {
    public Object value;
}
