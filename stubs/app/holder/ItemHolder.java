// Stand-in for the renamed WorkManager stop-work launcher (app.holder.ItemHolder): only the members this project calls.
package app.holder;

public class ItemHolder {
    public Object processor;
}
