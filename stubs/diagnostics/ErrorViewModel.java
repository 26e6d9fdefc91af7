// Stand-in for the renamed DivKit error view model (diagnostics.ErrorViewModel): only the members this project calls.
package diagnostics;

public class ErrorViewModel {
    public boolean showDetails;

    public int warningCount;

    public int errorCount;

    public String warningDetails = "";

    public String errorDetails = "";

    public String counterText() {
        return "";
    }
}
