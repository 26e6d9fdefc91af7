// Stand-in for kotlinx.serialization's EnumSerializer state (renamed enumcoding.EnumSerializerState): only the members this project calls.
package enumcoding;

public class EnumSerializerState {
    public Object descriptor;
    public Object values;
}
