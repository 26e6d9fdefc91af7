// Stand-in for the OM SDK's verification script description (renamed SDK internal): only the members this project calls.
package ads;

public class VerificationSpec {
   public String url;
   public String vendorKey;
   public String params;
}
