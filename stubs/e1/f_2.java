// Stand-in for the obfuscated Compose pointer-input node e1.f_2: only the members this project calls.
package e1;

public class f_2 {
    public Flags d;

    public Node e;

    public void M() {
    }

    public void L() {
    }

    public boolean F(java.util.LinkedHashMap<?, ?> hits, androidx.compose.ui.layout.LayoutCoordinates coordinates, com.bumptech.glide.manager.r_2 pointer, boolean flag) {
        return false;
    }

    public static class Flags {
        public boolean c;
    }

    public static class Node {
        public boolean i() {
            return false;
        }
    }
}
