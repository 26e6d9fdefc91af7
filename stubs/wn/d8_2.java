// Stand-in for the obfuscated DivKit image scale wn.d8_2: only the members this project calls.
package wn;

public class d8_2 {
}
