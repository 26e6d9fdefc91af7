// Stand-in for the renamed Ktor byte-array pools (pools.BufferPools): only the members this project calls.
package pools;

public class BufferPools {
    public static final Object defaultPool = new Object();
}
