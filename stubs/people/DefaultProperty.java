// Stand-in for the eltenix analytics SDK's default people properties (renamed people.DefaultProperty): only the members this project calls.
package people;

public enum DefaultProperty {
    CHEATER("cheater"), TESTER("tester");

    public final String key;

    DefaultProperty(String key) {
        this.key = key;
    }
}
