// Stand-in for the renamed A/B-test config action (app.abtest.ABTestConfigAction): only the members this project calls.
package app.abtest;

public class ABTestConfigAction implements Runnable {
    public ABTestConfigAction(int kind, ABTestLogic logic, model.AbTestConfig config) {
    }

    public void run() {
    }
}
