// Stand-in for the media3 MediaLoadData (renamed source.LoadData): only the members this project calls.
package source;

public class LoadData {
}
