// Stand-in for the obfuscated Compose generic font family s1.k_2: only the members this project calls.
package s1;

public class k_2 {
    /** The platform family name, such as "serif". */
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
