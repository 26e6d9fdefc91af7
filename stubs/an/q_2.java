// Stand-in for the obfuscated stored-settings model an.q_2: only the members this project calls.
package an;

public class q_2 {
}
