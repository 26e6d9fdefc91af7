// Stand-in for the ad SDK's dispatcher DI component (renamed SDK internal): only the members this project calls.
package ads;

public class DispatcherComponent {

   public Object callbackDispatcher() {
      return null;
   }
}
