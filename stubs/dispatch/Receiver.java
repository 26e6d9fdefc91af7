// Stand-in for the renamed lifecycle receiver (dispatch.Receiver): only the members this project calls.
package dispatch;

public interface Receiver {
    void onStart(Payload payload);

    void onStop(Payload payload);

    void onPause(Payload payload);

    void onResume(Payload payload);

    void onFinish(Payload payload);
}
