// Stand-in for a renamed kotlinx.serialization serializer holder (serialization.SerializerHolder): only the members this project calls.
package serialization;

public class SerializerHolder {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public SerializerHolder(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
