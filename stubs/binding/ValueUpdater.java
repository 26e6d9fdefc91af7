// Stand-in for a renamed DivKit value-updater lambda: only the members this project calls.
package binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ValueUpdater extends Lambda<Object> implements Function1<Object, Object> {
    private final Object a, b, c, d, e;

    public ValueUpdater(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Kind 1, the only one built: the backgrounds changed, so the binder applies them again. */
    @Override
    public Object invoke(Object value) {
        ((backgrounds.BackgroundBinder) a).apply((Drawable) d, (View) b, (List<?>) e, c);
        return Unit.INSTANCE;
    }
}
