// Stand-in for the DivKit-like data item (renamed SDK internal): only the members this project calls.
package divdata;

public class DivDataItem {
   public Object div;
}
