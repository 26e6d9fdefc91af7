// Stand-in for the renamed androidx.datastore CorruptionHandler (d3.b): only the members this project calls.
package d3;

public interface b {
    Object b(a_2 exception);
}
