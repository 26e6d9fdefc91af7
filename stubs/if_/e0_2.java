// Stand-in for the obfuscated Firebase session event if_.e0_2: only the members this project calls.
package if_;

public class e0_2 {
}
