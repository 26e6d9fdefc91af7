// Stand-in for the renamed Compose SaveableStateRegistry (state.SaveableRegistry): only the members this project calls.
package state;

public interface SaveableRegistry {
    Object registerProvider(String key, Object provider);
}
