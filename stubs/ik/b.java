// Stand-in for an obfuscated ad-load listener (ik.b): only the members this project calls.
package ik;

public interface b {
    void onAdLoaded();
}
