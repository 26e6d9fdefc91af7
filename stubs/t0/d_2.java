// Stand-in for the obfuscated Compose ImageBitmap type t0.d_2: only the members this project calls.
package t0;

public class d_2 {
}
