/*
 * Extends k1_2; INSTANCE is one shared object built with id 26.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenA extends k1_2 {
    public static final AlphaTokenA INSTANCE = new AlphaTokenA(26);

    public AlphaTokenA(int id) {
        super(id);
    }
}
