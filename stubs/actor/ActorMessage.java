// Stand-in for a renamed coroutine actor message: only the members this project calls.
package actor;

public class ActorMessage {
}
