// Stand-in for the renamed font fetch result (fonts.FetchResult): only the members this project calls.
package fonts;

public class FetchResult {
    public int code;

    public Object typeface;
}
