// Stand-in for the renamed Okio peek source (mt.z_2): only the members this project calls.
package mt;

/** Reads ahead in a buffered source without using up its bytes; closing it leaves the source open. */
public class z_2 extends java.io.FilterInputStream {
    public z_2(Object source) throws java.io.IOException {
        super(((com.bumptech.glide.c_2.Source) source).peek());
    }

    @Override
    public void close() {
    }
}
