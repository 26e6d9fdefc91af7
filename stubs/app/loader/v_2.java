// Stand-in for the obfuscated Glide ModelLoader (app.loader.v_2): only the members this project calls.
package app.loader;

public class v_2 {
}
