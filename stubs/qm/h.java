// Stand-in for the obfuscated DivKit ParsingHistogramReporter qm.h: only the members this project calls.
package qm;

public interface h {
}
