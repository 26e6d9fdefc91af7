// Stand-in for the renamed okio BufferedSource (mt.j_2): only the members this project calls.
package mt;

public interface j_2 {
    byte readByte();

    /** readIntLe widened to long */
    long m0();
}
