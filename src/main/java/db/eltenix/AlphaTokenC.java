/*
 * Subclass of k1_2 whose shared INSTANCE is constructed with id 26.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenC extends k1_2 {
    public static final AlphaTokenC INSTANCE = new AlphaTokenC(26);

    public AlphaTokenC(int id) {
        super(id);
    }
}
