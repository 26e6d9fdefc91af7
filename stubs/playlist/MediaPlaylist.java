// Stand-in for the renamed ExoPlayer HlsMediaPlaylist (playlist.MediaPlaylist): only the members this project calls.
package playlist;

public class MediaPlaylist {
}
