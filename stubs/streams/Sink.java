// Stand-in for the renamed okio Sink (streams.Sink): only the members this project calls.
package streams;

public interface Sink {
}
