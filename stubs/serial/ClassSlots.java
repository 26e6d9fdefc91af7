// Stand-in for the renamed kotlinx ClassValue slots (serial.ClassSlots): only the members this project calls.
package serial;

public class ClassSlots {
    public Object get(Class<?> type) {
        return null;
    }
}
