// Stand-in for the renamed ad event listener (ads.AdEventListener): only the members this project calls.
package ads;

public interface AdEventListener {
    void onEvent(Object first, Object second, adcallbacks.EventDetail detail);
}
