// Stand-in for the obfuscated Glide ModelLoaderFactory c9.w_2: only the members this project calls.
package c9;

public interface w_2 {
    default v_2 p(b0_2 factory) {
        return null;
    }

    default app.loader.v_2 p(app.loader.b0_2 registry) {
        return null;
    }
}
