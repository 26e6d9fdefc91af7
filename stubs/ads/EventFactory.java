// Stand-in for the ad SDK's tracking-event factory function (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function1;

public class EventFactory implements Function1<Object, Object> {
   public static final EventFactory INSTANCE = new EventFactory();

   @Override
   public Object invoke(Object value) {
      return null;
   }
}
