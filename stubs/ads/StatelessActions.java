// Stand-in for the ad SDK's shared stateless bridge action (renamed SDK internal): only the members this project calls.
package ads;

public final class StatelessActions {
   public static final Runnable defaultAction = new Runnable() {
      @Override
      public void run() {
      }
   };
}
