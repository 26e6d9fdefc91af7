// Stand-in for the renamed ExoPlayer ExtractorInput (app.text.ExtractorInput2): only the members this project calls.
package app.text;

import java.io.IOException;

public interface ExtractorInput2 {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
