// Stand-in for a renamed Compose value-provider lambda (saver.SavedValueProvider): only the members this project calls.
package saver;

import kotlin.jvm.functions.Function0;

public class SavedValueProvider implements Function0<Object> {
    public SavedValueProvider(compose.StateHolder normalized, compose.StateHolder old, saveable.StateRegistry registry) {
    }

    @Override
    public Object invoke() {
        // Always null, unlike Compose, which returns the value to save.
        return null;
    }
}
