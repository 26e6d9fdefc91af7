// Stand-in for the obfuscated Glide ModelLoader (c9.v_2): only the members this project calls.
package c9;

public interface v_2 {
}
