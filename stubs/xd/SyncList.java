// Stand-in for the renamed pending-list holder (xd.SyncList): only the members this project calls.
package xd;

public class SyncList {
    public java.util.List<Object> values;

    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
