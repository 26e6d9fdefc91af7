// Stand-in for the renamed prioritised task (yd.PriorityTask): only the members this project calls.
package yd;

public class PriorityTask {
    public int priority;

    public android.os.StrictMode.ThreadPolicy policy;
}
