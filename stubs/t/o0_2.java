// Stand-in for the obfuscated SDK internal t.o0_2: only the members this project calls.
package t;

public interface o0_2 {
}
