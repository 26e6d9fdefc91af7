// Stand-in for the kotlinx Flow type (renamed flow.SourceFlow): only the members this project calls.
package flow;

public interface SourceFlow {
}
