// Stand-in for a renamed Compose slot registry (slots.SlotRegistry): only the members this project calls.
package slots;

public class SlotRegistry {
    public Object slotActions;
}
