// Stand-in for the renamed okio Path (streams.FilePath): only the members this project calls.
package streams;

public class FilePath {
}
