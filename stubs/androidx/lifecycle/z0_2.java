// Stand-in for the obfuscated ViewModelProvider.Factory (androidx.lifecycle.z0_2): only the members this project calls.
package androidx.lifecycle;

import viewmodels.CreationContext;

public interface z0_2 {
    w0_2 e(Class<?> modelClass);
    w0_2 a(Class<?> modelClass, CreationContext extras);
    /** As AndroidX's Factory: with creation extras, by default the plain create. */
    default w0_2 a(Class<?> modelClass, extras.Extras extras) {
        return e(modelClass);
    }
    w0_2 a(Class<?> modelClass, extras.CreationContext extras);
}
