// Stand-in for the obfuscated Ktor HttpStatusCode-like type eq.u_2: only the members this project calls.
package eq;

public class u_2 {
}
