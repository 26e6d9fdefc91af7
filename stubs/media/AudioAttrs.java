// Stand-in for the renamed media3 AudioAttributes (media.AudioAttrs): only the members this project calls.
package media;

public class AudioAttrs {
    /**
     * The returned holder's audioAttributes stays null in this stub. media3 builds a real
     * android.media.AudioAttributes for it.
     */
    public Platform platformAttributes() {
        return new Platform();
    }

    public static final class Platform {
        public android.media.AudioAttributes audioAttributes;
    }
}
