// Stand-in for the Moloco ACM DAO internal f_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.db;

public class f_2 {
    public room.RoomDatabase a;
}
