// Stand-in for the renamed Compose read observer (runtime.ReadRecorder): only the members this project calls.
package runtime;

public interface ReadRecorder {
    void recordRead(Object value);
}
