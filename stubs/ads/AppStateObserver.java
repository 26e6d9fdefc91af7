// Stand-in for the OM SDK app-state observer base class (renamed SDK internal): only the members this project calls.
package ads;

public abstract class AppStateObserver {
   public abstract void onAppStateChanged(boolean foreground);

   public abstract boolean hasFocusedView();
}
