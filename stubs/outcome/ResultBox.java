// Stand-in for the renamed kotlinx.serialization cache result box (outcome.ResultBox): only the members this project calls.
package outcome;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
