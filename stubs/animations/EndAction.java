// Stand-in for the renamed animator end action (animations.EndAction): only the members this project calls.
package animations;

public interface EndAction {
}
