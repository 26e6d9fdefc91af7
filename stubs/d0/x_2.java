// Stand-in for the repackaged Compose internal d0.x_2 (composer) (obfuscated SDK class): only the members this project calls.
package d0;

public class x_2 {
    /** getSkipping */
    public boolean w() {
        return false;
    }
    /** skipToGroupEnd */
    public void L() {
    }
}
