// Stand-in for the ad SDK's template parameters and assets (renamed SDK internal): only the members this project calls.
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class TemplateData {
   public Map<String, String> parameters = new LinkedHashMap<>();
   public Map<String, TemplateAsset> assets = new LinkedHashMap<>();
}
