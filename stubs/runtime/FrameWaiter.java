// Stand-in for the renamed Compose frame awaiter (runtime.FrameWaiter): only the members this project calls.
package runtime;

public class FrameWaiter {
}
