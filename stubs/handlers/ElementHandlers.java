// Stand-in for the renamed undelivered-element handler holder (handlers.ElementHandlers): only the members this project calls.
package handlers;

public class ElementHandlers {
    public static final Object onUndelivered = new Object();
}
