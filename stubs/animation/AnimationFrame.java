// Stand-in for the renamed Compose AnimationScope (animation.AnimationFrame): only the members this project calls.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AnimationFrame {
    public final Box currentValue = new Box();
    public final Box running = new Box();
    public Function0<Unit> onCancel;

    public static final class Box {
        public Object value;
    }
}
