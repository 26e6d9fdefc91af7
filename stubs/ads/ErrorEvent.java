// Stand-in for the renamed ad SDK error event (ads.ErrorEvent): only the members this project calls.
package ads;

public class ErrorEvent {
    public ErrorEvent(ErrorType type, String message, String adType, String location, Object mediation, int mask, int kind) {
    }
}
