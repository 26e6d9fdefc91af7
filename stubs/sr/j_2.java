// Stand-in for the renamed kotlin sequence builder iterator (sr.j_2): only the members this project calls.
package sr;

public class j_2 {
    public Object e;
}
