// Stand-in for the obfuscated Ktor Input pq.d_2: only the members this project calls.
package pq;

public class d_2 {
}
