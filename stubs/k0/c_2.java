// Stand-in for the obfuscated Compose ComposableLambda k0.c_2: only the members this project calls.
package k0;

public class c_2 {
}
