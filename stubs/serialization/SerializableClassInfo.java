// Stand-in for the renamed kotlinx.serialization generated class descriptor (serialization.SerializableClassInfo): only the members this project calls.
package serialization;

public class SerializableClassInfo {
    public final String[] elementNames;

    public SerializableClassInfo(String... elementNames) {
        this.elementNames = elementNames;
    }
}
