// Stand-in for the renamed ExoPlayer HlsMultivariantPlaylist (playlist.MultivariantPlaylist): only the members this project calls.
package playlist;

public class MultivariantPlaylist {
}
