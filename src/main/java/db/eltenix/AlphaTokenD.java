/*
 * Extends k1_2; the static INSTANCE uses id 26 like its siblings.
 */
package db.eltenix;

import fe.k1_2;

public final class AlphaTokenD extends k1_2 {
    public static final AlphaTokenD INSTANCE = new AlphaTokenD(26);

    public AlphaTokenD(int id) {
        super(id);
    }
}
