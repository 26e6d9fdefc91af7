// Stand-in for the obfuscated AppCompat SubMenuBuilder m.a0_2: only the members this project calls.
package m;

public abstract class a0_2 extends j_2 {
    public Parent A;

    public Object B;

    public static class Parent {
        public j_2 k() {
            return null;
        }
    }
}
