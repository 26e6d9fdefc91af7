// Stand-in for the Bidon ad request value (renamed requests.AdRequest): only the members this project calls.
package requests;

public final class AdRequest {
    public final int kind;

    public AdRequest(int kind) {
        this.kind = kind;
    }
}
