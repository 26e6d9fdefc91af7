// Stand-in for the renamed install-referrer state listener (referrer.ReferrerListener): only the members this project calls.
package referrer;

public interface ReferrerListener {
    void onReferrerState(Object state);

    void onReferrerStateClose(Object state);
}
