// Stand-in for the obfuscated Ktor connection options aq.b: only the members this project calls.
package aq;

public class b {
}
