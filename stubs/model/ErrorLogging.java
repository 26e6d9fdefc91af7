// Stand-in for a renamed DivKit error-logging helper (model.ErrorLogging): only the members this project calls.
package model;

public final class ErrorLogging {
    public static void logError(binding.ErrorCollector collector, Exception error) {
    }
}
