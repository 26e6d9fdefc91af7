// Stand-in for the media3 ID3 frame predicate (renamed g5.Id3Options): only the members this project calls.
package g5;

public interface Id3Options {
}
