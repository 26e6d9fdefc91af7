/*
 * Subclass of k1_2; its INSTANCE is a shared object with id 26.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenF extends k1_2 {
    public static final AlphaTokenF INSTANCE = new AlphaTokenF(26);

    public AlphaTokenF(int id) {
        super(id);
    }
}
