// Stand-in for a renamed payload type (payloads.Payload): only the members this project calls.
package payloads;

public class Payload {
}
