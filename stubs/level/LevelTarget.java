// Stand-in for the SDK type that receives a level (renamed level.LevelTarget): only the members this project calls.
package level;

public interface LevelTarget {
    void setLevel(int level);
}
