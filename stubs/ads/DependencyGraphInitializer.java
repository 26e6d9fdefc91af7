// Stand-in for the ad SDK's lazy initializer over DependencyGraph (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function0;

public class DependencyGraphInitializer implements Function0<Object> {
   public DependencyGraphInitializer(DependencyGraph graph, int kind) {
   }

   @Override
   public Object invoke() {
      return null;
   }
}
