// Stand-in for the Ktor Android engine defaults (renamed http.client.engine.impl.EngineDefaults): only the members this project calls.
package http.client.engine.impl;

public final class EngineDefaults {
    public static final Object requestCallFactory = new Object();
    public static final Object responseCallFactory = new Object();

    private EngineDefaults() {}
}
