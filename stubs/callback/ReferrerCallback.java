// Stand-in for the renamed install-referrer callback (callback.ReferrerCallback): only the members this project calls.
package callback;

public interface ReferrerCallback {
    /** the value SdkAdapterHub.disconnectReferrer reads */
    Object getC();
}
