// Stand-in for the renamed Compose TweenSpec (s.t0_2): only the members this project calls.
package s;

public class t0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public t0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
