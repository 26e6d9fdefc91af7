// Stand-in for the ad SDK's slider view binder (renamed SDK internal): only the members this project calls.
package binders;

public class SliderBinder {
   public ErrorCollector errorCollector;
}
