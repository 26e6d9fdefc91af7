// Stand-in for the renamed Glide MultiClassKey (keys.ClassTriple): only the members this project calls.
package keys;

public class ClassTriple {
    /**
     * The three classes are dropped in this stub, so equals is identity. Glide's MultiClassKey
     * compares the classes in equals and hashCode.
     */
    public ClassTriple(Class<?> first, Class<?> second, Class<?> third) {
    }
}
