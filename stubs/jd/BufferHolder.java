// Stand-in for a renamed buffer holder (jd.BufferHolder): only the members this project calls.
package jd;

public class BufferHolder {
    public final int size;

    public BufferHolder(int size) {
        this.size = size;
    }
}
