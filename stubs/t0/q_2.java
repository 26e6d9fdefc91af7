// Stand-in for the obfuscated Compose ColorFilter type t0.q_2: only the members this project calls.
package t0;

public class q_2 {
}
