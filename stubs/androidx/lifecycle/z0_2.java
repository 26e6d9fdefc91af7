// Stand-in for the obfuscated ViewModelProvider.Factory (androidx.lifecycle.z0_2): only the members this project calls.
package androidx.lifecycle;

public interface z0_2 {
    w0_2 e(Class<?> modelClass);
    /** As AndroidX's Factory: with creation extras (under any of their renamed names), by default the plain create. */
    default w0_2 a(Class<?> modelClass, viewmodels.CreationContext extras) {
        return e(modelClass);
    }
    default w0_2 a(Class<?> modelClass, extras.Extras extras) {
        return e(modelClass);
    }
    default w0_2 a(Class<?> modelClass, extras.CreationContext extras) {
        return e(modelClass);
    }
}
