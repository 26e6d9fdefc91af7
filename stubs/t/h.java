// Stand-in for the obfuscated Compose BorderStroke t.h: only the members this project calls.
package t;

public class h {
}
