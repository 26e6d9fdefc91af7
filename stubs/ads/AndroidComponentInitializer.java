// Stand-in for the ad SDK's lazy initializer over AndroidComponent (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function0;

public class AndroidComponentInitializer implements Function0<Object> {
   public AndroidComponentInitializer(AndroidComponent component, int kind) {
   }

   @Override
   public Object invoke() {
      return null;
   }
}
