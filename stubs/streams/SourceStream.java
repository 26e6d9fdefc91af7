// Stand-in for the renamed ExoPlayer DataSource input (streams.SourceStream): only the members this project calls.
package streams;

public class SourceStream {
}
