// Stand-in for the renamed androidx.datastore CorruptionException (d3.a_2): only the members this project calls.
package d3;

public class a_2 extends java.io.IOException {
}
