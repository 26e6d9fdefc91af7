// Stand-in for the obfuscated Glide ModelLoaderFactory (c9.a_2): only the members this project calls.
package c9;

public interface a_2 {
    v_2 p(app.loader.b0_2 multiFactory);
}
