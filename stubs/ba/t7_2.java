// Stand-in for the obfuscated Compose state layer (ba.t7_2): only the members this project calls.
package ba;

import java.util.ArrayList;

public class t7_2 {
    public Object b_3;
    public ArrayList<Object> d = new ArrayList<>();
    public Object e;
}
