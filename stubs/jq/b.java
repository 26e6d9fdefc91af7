// Stand-in for the obfuscated Ktor GMTDate type jq.b: only the members this project calls.
package jq;

public class b {
}
