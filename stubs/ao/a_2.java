// Stand-in for the obfuscated marker ao.a_2: only the members this project calls.
package ao;

public interface a_2 {
}
