// Stand-in for the obfuscated ViewModelProvider.Factory (androidx.lifecycle.z0_2): only the members this project calls.
package androidx.lifecycle;

public interface z0_2 {
    <T extends w0_2> T a(Class<T> modelClass, extras.Extras extras);

    <T extends w0_2> T e(Class<T> modelClass);
}
