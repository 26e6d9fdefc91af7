// Stand-in for the renamed Compose SaveableStateRegistry (saveable.StateRegistry): only the members this project calls.
package saveable;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object registerProvider(String key, Function0<?> valueProvider);
}
