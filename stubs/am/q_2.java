// Stand-in for the obfuscated DivKit image view am.q_2: only the members this project calls.
package am;

public interface q_2 {
    void setImageScale(Object scale);
}
