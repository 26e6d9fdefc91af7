// Stand-in for the SDK's runtime context (renamed runtime.RuntimeContext): only the members this project calls.
package runtime;

public interface RuntimeContext {
}
