// Stand-in for Compose's Animations (renamed): the per-dimension float specs.
package animation;

public interface Animations {
    FloatAnimationSpec get(int index);
}
