// Stand-in for the obfuscated ViewModelProvider.Factory (androidx.lifecycle.z0_2): only the members this project calls.
package androidx.lifecycle;

import viewmodels.CreationContext;

public interface z0_2 {
    <T extends w0_2> T a(Class<T> modelClass, extras.Extras extras);
    default w0_2 a(Class<?> modelClass, CreationContext extras) {
        return e((Class) modelClass);
    }
    <T extends w0_2> T e(Class<T> modelClass);
}
