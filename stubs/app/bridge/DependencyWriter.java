// Stand-in for the renamed WorkManager dependency insertion adapter (app.bridge.DependencyWriter): only the members this project calls.
package app.bridge;

public class DependencyWriter {
    public DependencyWriter(Object database, int kind) {
    }
}
