// Stand-in for the Compose runtime Composer under its obfuscated name d0.x_2: only the members this project calls.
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
