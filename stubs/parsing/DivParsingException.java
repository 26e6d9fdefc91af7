// Stand-in for the DivKit-like parsing exception (renamed SDK internal): only the members this project calls.
package parsing;

public class DivParsingException extends RuntimeException {
}
