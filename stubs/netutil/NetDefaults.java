// Stand-in for the network defaults holder (renamed netutil.NetDefaults): only the members this project calls.
package netutil;

public final class NetDefaults {
    public static final byte[] emptyBytes = new byte[0];

    private NetDefaults() {}
}
