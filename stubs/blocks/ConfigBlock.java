// Stand-in for a renamed request-config lambda (blocks.ConfigBlock): only the members this project calls.
package blocks;

public class ConfigBlock {
    public ConfigBlock(Object owner, int kind) {
    }
}
