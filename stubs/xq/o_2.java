// Stand-in for the renamed kotlin Result wrapper (xq.o_2): only the members this project calls.
package xq;

public final class o_2 {
    public final Object b;

    public o_2(Object b) {
        this.b = b;
    }
}
