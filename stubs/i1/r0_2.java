// Stand-in for the obfuscated Compose TreeSet (i1.r0_2): only the members this project calls.
package i1;

import java.util.Comparator;
import java.util.TreeSet;

public class r0_2 extends TreeSet<t_2> {
    public r0_2(Comparator<? super t_2> comparator) {
        super(comparator);
    }
}
