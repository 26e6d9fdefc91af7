// Stand-in for the ad SDK's lazy initializer over ComponentRegistry (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function0;

public class RegistryLambda implements Function0<Object> {
   public RegistryLambda(ComponentRegistry registry, int kind) {
   }

   @Override
   public Object invoke() {
      return null;
   }
}
