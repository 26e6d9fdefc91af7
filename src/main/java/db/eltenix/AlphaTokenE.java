/*
 * Extends k1_2, exposing one shared INSTANCE that holds id 26.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenE extends k1_2 {
    public static final AlphaTokenE INSTANCE = new AlphaTokenE(26);

    public AlphaTokenE(int id) {
        super(id);
    }
}
