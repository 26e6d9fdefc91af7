// Stand-in for the renamed int consumer (q4.IntSink): only the members this project calls.
package q4;

public interface IntSink {
    void accept(int value);
}
