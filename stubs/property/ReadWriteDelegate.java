// Stand-in for the renamed Kotlin ReadWriteProperty (property.ReadWriteDelegate): only the members this project calls.
package property;

public interface ReadWriteDelegate<T, V> {
    V getValue(T thisRef, kotlin.reflect.KProperty<?> property);

    void setValue(T thisRef, kotlin.reflect.KProperty<?> property, V value);
}
