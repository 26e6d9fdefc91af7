// Stand-in for the obfuscated Compose platform x_2: only the members this project calls.
package androidx.compose.ui.platform;

public class x_2 {

    public Owner d;

    public Object y;

    public static class Owner {
        public Observer snapshotObserver;
    }

    public static class Observer {
        public void observe(Object scope, Object onChanged, Object block) {
        }
    }
}
