// Stand-in for an obfuscated IAB VAST close-button listener (ib.b): only the members this project calls.
package ib;

public interface b {
    void onCloseClick();

    void onCountDownFinish();
}
