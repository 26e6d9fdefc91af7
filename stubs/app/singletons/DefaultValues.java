// Stand-in for the SDK's shared default-value holder (renamed app.singletons.DefaultValues): only the members this project calls.
package app.singletons;

public final class DefaultValues {
    public static final Object DEFAULT = new Object();

    private DefaultValues() {}
}
