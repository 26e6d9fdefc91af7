// Stand-in for the SDK's default-value singleton (renamed at.Defaults): only the members this project calls.
package at;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}
