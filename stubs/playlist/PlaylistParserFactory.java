// Stand-in for the renamed ExoPlayer HlsPlaylistParserFactory (playlist.PlaylistParserFactory): only the members this project calls.
package playlist;

public interface PlaylistParserFactory {
    parser.ManifestParser createPlaylistParser();

    parser.ManifestParser createParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist);
}
