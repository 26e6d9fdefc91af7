// Stand-in for kotlinx.serialization's EnumDescriptor (renamed serialization.EnumDescriptor): only the members this project calls.
package serialization;

public class EnumDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
    }

    /**
     * Records no element name, unlike kotlinx.serialization.
     */
    public void addElement(String name, boolean isOptional) {
    }
}
