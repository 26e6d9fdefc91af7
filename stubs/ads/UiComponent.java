// Stand-in for the ad SDK's UI DI component (renamed SDK internal): only the members this project calls.
package ads;

public class UiComponent {
   public Object view;
}
