// Stand-in for the devtodev-style resource kind enum (renamed resources.ResourceKind); code matches DTDAccrualType.value: only the members this project calls.
package resources;

public enum ResourceKind {
    Earned(0), Bought(1), Spent(2);

    public final int code;

    ResourceKind(int code) {
        this.code = code;
    }
}
