/*
 * Extends k1_2 and offers a shared INSTANCE created with id 26.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenB extends k1_2 {
    public static final AlphaTokenB INSTANCE = new AlphaTokenB(26);

    public AlphaTokenB(int id) {
        super(id);
    }
}
