// Stand-in for a renamed settings holder: only the members this project calls.
package settings;

public class Settings {
}
