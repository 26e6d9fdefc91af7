// Stand-in for Glide's Key (renamed): only the members this project calls.
package keys;

public interface Key {
}
