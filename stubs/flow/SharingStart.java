// Stand-in for the kotlinx SharingStarted (renamed flow.SharingStart): only the members this project calls.
package flow;

public final class SharingStart {
    private static final SharingStart DEFAULT = new SharingStart();

    public static SharingStart defaultStart() {
        return DEFAULT;
    }
}
