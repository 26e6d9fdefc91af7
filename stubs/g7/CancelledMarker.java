// Stand-in for the renamed AbstractFuture cancellation marker (g7.CancelledMarker): only the members this project calls.
package g7;

public class CancelledMarker {
}
