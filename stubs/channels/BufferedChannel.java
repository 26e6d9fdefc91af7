// Stand-in for the renamed kotlinx BufferedChannel (channels.BufferedChannel): only the members this project calls.
package channels;

public class BufferedChannel {
    public boolean close(Throwable cause, boolean cancel) {
        return false;
    }

    public Object pollValue() {
        return null;
    }
}
