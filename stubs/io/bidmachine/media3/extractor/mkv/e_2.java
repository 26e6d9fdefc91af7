// Stand-in for the obfuscated media3 Matroska reader io.bidmachine.media3.extractor.mkv.e_2: only the members this project calls.
package io.bidmachine.media3.extractor.mkv;

public class e_2 {
}
