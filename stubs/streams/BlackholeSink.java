// Stand-in for the renamed okio blackhole sink (streams.BlackholeSink): only the members this project calls.
package streams;

public class BlackholeSink implements Sink {
}
