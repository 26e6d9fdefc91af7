// Stand-in for the OM SDK's ad session context (filed under this name by the SDK) (renamed SDK internal): only the members this project calls.
package ads;

import java.util.List;

public class ClientBidTokenService {
   public final Object partner;
   public final AdWebView webView;
   public final String scriptContent;
   public final List resources;
   public final ContextType contextType;

   public ClientBidTokenService(Object partner, AdWebView webView, String scriptContent, List resources, ContextType contextType) {
      this.partner = partner;
      this.webView = webView;
      this.scriptContent = scriptContent;
      this.resources = resources;
      this.contextType = contextType;
   }
}
