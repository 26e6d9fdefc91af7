// Stand-in for the Compose Composer companion (renamed runtime.ComposerKeys): only the members this project calls.
package runtime;

public final class ComposerKeys {
    public static final SentinelValue empty = new SentinelValue();

    private ComposerKeys() {}
}
