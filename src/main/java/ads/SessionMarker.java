/*
 * Empty marker interface with no members; implementing it adds no behavior.
 */
package ads;

public interface SessionMarker {
}
