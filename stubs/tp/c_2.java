// Stand-in for the obfuscated Ktor HttpClientCall type tp.c_2: only the members this project calls.
package tp;

public class c_2 {
}
