// Stand-in for the renamed WorkManager constraint controller flow (app.work.controllers.ConstraintStateProducer): only the members this project calls.
package app.work.controllers;

public class ConstraintStateProducer {
    public final Object controller;
    public final Object continuation;

    public ConstraintStateProducer(Object controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }
}
