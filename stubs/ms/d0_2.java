// Stand-in for the obfuscated kotlinx.serialization JSON lexer ms.d0_2: only the members this project calls.
package ms;

public class d0_2 {
    public final mk.j_2 reader;

    public d0_2(mk.j_2 reader) {
        this.reader = reader;
    }

    public void r() {
    }

    public void I() {
    }
}
