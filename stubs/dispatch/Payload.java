// Stand-in for the renamed lifecycle payload (dispatch.Payload): only the members this project calls.
package dispatch;

public class Payload {
}
