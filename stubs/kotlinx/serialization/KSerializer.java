// Stand-in for kotlinx.serialization's KSerializer (kotlinx-serialization-core is not in this build): only the members this project calls.
package kotlinx.serialization;

public interface KSerializer<T> {
}
