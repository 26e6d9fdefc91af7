// Stand-in for kotlinx.serialization's SerialDescriptor (kotlinx-serialization-core is not in this build): only the members this project calls.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
}
