// Stand-in for the renamed DivKit ParsingHistogramReporter (qm.ParsingHistogramReporter): only the members this project calls.
package qm;

public class ParsingHistogramReporter {
}
