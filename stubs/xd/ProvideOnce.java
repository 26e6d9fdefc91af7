// Stand-in for the renamed provide-once holder (xd.ProvideOnce): only the members this project calls.
package xd;

public class ProvideOnce {
    public static final Object UNSET = new Object();

    public Object provider = UNSET;

    public Handler handler;

    public interface Handler {
        void onProvided(Object value);
    }
}
