// Stand-in for the obfuscated Compose DensityImpl z1.c_2 (density, fontScale): only the members this project calls.
package z1;

public final class c_2 implements b {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
