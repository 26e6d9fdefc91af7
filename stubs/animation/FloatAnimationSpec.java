// Stand-in for Compose's FloatAnimationSpec (renamed): only the members this project calls.
package animation;

public interface FloatAnimationSpec {
    float valueAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    long duration(float initialValue, float targetValue, float initialVelocity);
}
