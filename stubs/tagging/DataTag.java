// Stand-in for the renamed DivKit DivDataTag (tagging.DataTag): only the members this project calls.
package tagging;

public class DataTag {
    public final String id;

    public DataTag(String id) {
        this.id = id;
    }
}
