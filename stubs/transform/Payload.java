// Stand-in for the renamed payload type transform.Payload: only the members this project calls.
package transform;

public class Payload {
}
