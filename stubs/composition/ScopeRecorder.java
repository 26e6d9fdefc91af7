// Stand-in for a renamed Compose scope recorder (composition.ScopeRecorder): only the members this project calls.
package composition;

public interface ScopeRecorder {
    void record(Object scope);
}
