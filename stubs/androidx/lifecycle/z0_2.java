// Stand-in for the obfuscated androidx ViewModelProvider.Factory androidx.lifecycle.z0_2: only the members this project calls.
package androidx.lifecycle;

import viewmodels.CreationContext;

public interface z0_2 {
    w0_2 a(Class<?> modelClass, CreationContext extras);

    w0_2 e(Class<?> modelClass);
}
