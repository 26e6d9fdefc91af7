// Stand-in for the renamed log-level switch map (handlers.LevelCases): only the members this project calls.
package handlers;

public class LevelCases {
    public static final int[] cases = new int[8];
}
