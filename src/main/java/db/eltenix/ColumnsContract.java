package db.eltenix;

import android.provider.BaseColumns;

/**
 * Defines the table contract.
 */
public final class ColumnsContract implements BaseColumns {

    /**
     * Singleton instance of the ColumnsContract class.
     */
    public static final ColumnsContract INSTANCE = new ColumnsContract();
}
