// Stand-in for the renamed DivKit view property (property.ViewProperty): only the members this project calls.
package property;

public interface ViewProperty {
    Object getValue(android.view.View thisRef, kotlin.reflect.KProperty<?> property);

    void setValue(android.view.View thisRef, kotlin.reflect.KProperty<?> property, Object value);
}
