// Stand-in for the obfuscated AndroidX ViewModelProvider.Factory z0_2: only the members this project calls.
package androidx.lifecycle;

public interface z0_2 {
    w0_2 a(Class<?> modelClass, extras.CreationContext extras);

    w0_2 e(Class<?> modelClass);
}
