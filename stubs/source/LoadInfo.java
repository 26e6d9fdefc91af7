// Stand-in for the media3 LoadEventInfo (renamed source.LoadInfo): only the members this project calls.
package source;

public class LoadInfo {
}
