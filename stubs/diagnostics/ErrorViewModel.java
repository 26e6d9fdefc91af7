// Stand-in for the renamed DivKit error view model (diagnostics.ErrorViewModel): only the members this project calls.
package diagnostics;

public class ErrorViewModel {
    public boolean showDetails;

    public int warningCount;

    public int errorCount;

    public String warningDetails = "";

    public String errorDetails = "";

    /** "errors/warnings" when both are counted, else the one count there is, else "" */
    public String counterText() {
        if (errorCount > 0 && warningCount > 0) {
            return errorCount + "/" + warningCount;
        }
        if (errorCount > 0) {
            return String.valueOf(errorCount);
        }
        return warningCount > 0 ? String.valueOf(warningCount) : "";
    }
}
