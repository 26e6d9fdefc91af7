// Stand-in for the renamed DivKit bind-on-attach runnable of ViewContextSource: only the members this project calls.
package views;

public class BindOnAttachRunnable {
    public Object owner;
}
