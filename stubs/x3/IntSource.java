// Stand-in for the renamed int supplier (x3.IntSource): only the members this project calls.
package x3;

public interface IntSource {
    int nextInt();
}
