// Stand-in for the obfuscated Compose focus requester r0.o_2: only the members this project calls.
package r0;

public class o_2 {
}
