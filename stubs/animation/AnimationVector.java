// Stand-in for Compose's AnimationVector (renamed): a fixed-size float vector.
package animation;

/**
 * One class of any size, unlike Compose's fixed one-to-four-dimension subclasses.
 */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
