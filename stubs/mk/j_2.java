// Stand-in for the obfuscated kotlinx.serialization stream reader mk.j_2: only the members this project calls.
package mk;

import java.io.FileInputStream;

public class j_2 {
    public final FileInputStream input;
    public Object c = new ms.l_2();

    public j_2(FileInputStream input) {
        this.input = input;
    }
}
