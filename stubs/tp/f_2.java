// Stand-in for the obfuscated Ktor saved HttpClientCall tp.f_2: only the members this project calls.
package tp;

public class f_2 extends c_2 {
}
