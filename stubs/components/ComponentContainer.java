// Stand-in for the renamed Firebase ComponentContainer (components.ComponentContainer): only the members this project calls.
package components;

public interface ComponentContainer {
}
