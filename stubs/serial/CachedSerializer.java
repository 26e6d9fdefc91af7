// Stand-in for the renamed kotlinx cached serializer (serial.CachedSerializer): only the members this project calls.
package serial;

public class CachedSerializer {
    public kotlinx.serialization.KSerializer<?> serializer;

    public CachedSerializer() {
    }

    public CachedSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
