// Stand-in for the obfuscated Glide LocalUriFetcher factory (app.loader.h0_2): only the members this project calls.
package app.loader;

public interface h0_2 {
    com.bumptech.glide.load.data.e_2 j(android.net.Uri uri);
}
