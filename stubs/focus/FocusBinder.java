// Stand-in for a renamed merged class (Compose Animations holder, kind 4; DivKit focus/border binder): only the members this project calls.
package focus;

public class FocusBinder implements animation.Animations {
    private final Object value;

    public FocusBinder(Object value, int kind) {
        this.value = value;
    }

    public static void applyBorder(android.view.View view, Object resolver, Object border) {}

    @Override
    public animation.FloatAnimationSpec get(int index) {
        return (animation.FloatAnimationSpec) value;
    }
}
