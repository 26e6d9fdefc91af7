// Stand-in for the obfuscated DataStore output stream d3.s_2: only the members this project calls.
package d3;

import java.io.OutputStream;

public abstract class s_2 extends OutputStream {
}
