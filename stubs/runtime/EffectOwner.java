// Stand-in for the Compose effect owner (renamed runtime.EffectOwner): only the members this project calls.
package runtime;

public interface EffectOwner {
}
