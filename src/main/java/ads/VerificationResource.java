/*
 * Immutable record of vendor key, resource URL and verification parameters; OmAdSessionFactory
 * builds one per spec only after all three pass their checks.
 */
package ads;

import java.net.URL;

public final class VerificationResource {
   public final URL resourceUrl;
   public final String verificationParams;
   public final String vendorKey;

   public VerificationResource(String vendorKey, URL resourceUrl, String verificationParams) {
      this.vendorKey = vendorKey;
      this.resourceUrl = resourceUrl;
      this.verificationParams = verificationParams;
   }
}
