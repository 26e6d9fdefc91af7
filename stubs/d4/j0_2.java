// Stand-in for the obfuscated media3 MediaCodecAudioRenderer (d4.j0_2): only the members this project calls.
package d4;

public class j0_2 {
    public EventDispatcher I0 = new EventDispatcher();

    public static final class EventDispatcher {
        public Object c;
    }
}
