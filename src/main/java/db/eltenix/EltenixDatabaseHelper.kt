/*
 * Creates the SDK's SQLite schema and brings older databases up to it. onCreate runs every CREATE
 * TABLE IF NOT EXISTS statement in CREATE_SQL, then adds a missing column to deviceIdentifiers,
 * then rebuilds the users table if it has an index. onUpgrade sends every version change through
 * that same path, so the code's correctness depends on each step being harmless when run again on
 * a database that already has the tables. Tables that already exist are left as they are by CREATE
 * TABLE IF NOT EXISTS, so schema changes to existing tables need an explicit step like the two
 * helpers.
 */
package db.eltenix

import android.annotation.SuppressLint
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.eltenix.analytics.internal.logger.Logger

/**
 * Opens "eltenix.db" at schema version VERSION.
 */
class EltenixDatabaseHelper(
    context: Context
) : SQLiteOpenHelper(context, "eltenix.db", null, VERSION) {

    /**
     * The order of steps matters: the tables must exist before applyAbTestFix reads
     * deviceIdentifiers and before the users table is inspected and copied.
     */
    override fun onCreate(db: SQLiteDatabase) {
        Logger.debug("It's a clean launch of the SDK")
        Logger.debug("[Database Module] Successfully opened connection to database at ${db.path}", null)

        // Each statement is skipped for a table that already exists, so rerunning from onUpgrade
        // keeps existing rows and only creates the tables that are missing.
        CREATE_SQL.forEach(db::execSQL)

        applyAbTestFix(db)
        // Runs last, after users is known to exist.
        applyMigrateToNonUniqueUserIdIndex(db)
    }

    /**
     * Version numbers are ignored, so an upgrade from any version to any version runs the same
     * idempotent creation and migration steps.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    /**
     * An empty override lets a database with a higher stored version open unchanged, where
     * SQLiteOpenHelper's default onDowngrade would throw.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun onDowngrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
    }

    private fun applyAbTestFix(db: SQLiteDatabase) {
        // Only the cursor's column names are used, and they are available without moving to any
        // row.
        val cursor = db.rawQuery("SELECT * FROM deviceIdentifiers", null)
        val names = cursor.columnNames
        cursor.close()

        // The match is exact and case-sensitive; when the column is absent it is added as a
        // nullable INTEGER, so existing rows read NULL.
        if (names.toList().indexOfFirst { "eltenixIdTimestamp" == it } < 0) {
            db.execSQL("ALTER TABLE deviceIdentifiers ADD COLUMN eltenixIdTimestamp INTEGER")
        }

        // These statements are the same as the last three entries of CREATE_SQL; IF NOT EXISTS
        // makes them change nothing when those tables already exist.
        CREATE_AB_TEST_SQL.forEach(db::execSQL)
    }

    // Returns the name of the last index listed for the table, or an empty string if it has none.
    @SuppressLint("Range")
    private fun SQLiteDatabase.getIndexByName(tableName: String): String {
        // Stays empty when the table has no index, which callers treat as "no index".
        var indexName = ""
        val cursor = rawQuery("PRAGMA INDEX_LIST('$tableName')", null)
        if (cursor.moveToFirst()) {
            do {
                // Each row overwrites the previous value, so with two indexes the second one
                // listed is returned.
                indexName = cursor.getString(cursor.getColumnIndex("name"))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return indexName
    }

    // Recreates the users table without its index when one is present.
    @Suppress("FunctionName")
    private fun applyMigrateToNonUniqueUserIdIndex(db: SQLiteDatabase) {
        // Only whether the name is empty is checked, so any index on users triggers the rebuild. A
        // users table freshly created from CREATE_SQL has no UNIQUE constraint and so normally
        // lists no index.
        var usersUniqueIndexName = db.getIndexByName("users")

        if (usersUniqueIndexName.isNotEmpty()) {
            // usersTemp repeats the users columns from CREATE_SQL in the same order, with no
            // UNIQUE constraint and no index.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS usersTemp (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n" +
                        "projectId INTEGER NOT NULL CONSTRAINT users_projects_id_fk REFERENCES projects (_id),\n" +
                        "level INTEGER DEFAULT 1 NOT NULL,\n" +
                        "sessionId INTEGER,\n" +
                        "userId TEXT,\n" +
                        "previousUserId TEXT,\n" +
                        "lastForegroundTime INTEGER,\n" +
                        "lastBackgroundTime INTEGER,\n" +
                        "isDefaultUser INTEGER,\n" +
                        "isResourceAggregationEnable INTEGER \n" +
                        ");"
            )
            // SELECT * copies by position, so this only works if the old users table has exactly
            // these ten columns in this order; a different count makes the INSERT fail. _id values
            // are copied, so rows in other tables that reference users(_id) still point to the
            // same users.
            db.execSQL("INSERT INTO usersTemp SELECT * FROM users")
            // Dropping the old table also removes its indexes, which is what leaves the rebuilt
            // table without one.
            db.execSQL("DROP TABLE IF EXISTS users")
            // After the rename the table is named users again, so other code can keep using that
            // name.
            db.execSQL("ALTER TABLE usersTemp RENAME TO users")
        }
    }

    private companion object {

        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, which
         * reruns the whole creation path.
         */
        private const val VERSION = 5

        /**
         * projects is created first and users before the tables that reference users(_id), so
         * every REFERENCES clause names a table defined earlier in the list.
         */
        private val CREATE_SQL = listOf(
            "CREATE TABLE IF NOT EXISTS projects (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\napplicationKey TEXT NOT NULL UNIQUE,\nactiveUserId INTEGER,\ntrackingAvailable INTEGER,\napplicationBundle TEXT,\napplicationVersion TEXT,\napplicationBuildVersion TEXT,\nconfiguration TEXT DEFAULT '{}' NOT NULL,\nisReferralSent TEXT,\nsavedTime INTEGER,\ncategoriesVersion INTEGER,\nisMigrated INTEGER DEFAULT 0 NOT NULL\n);",
            "CREATE TABLE IF NOT EXISTS users (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nprojectId INTEGER NOT NULL CONSTRAINT users_projects_id_fk REFERENCES projects (_id),\nlevel INTEGER DEFAULT 1 NOT NULL,\nsessionId INTEGER,\nuserId TEXT,\npreviousUserId TEXT,\nlastForegroundTime INTEGER,\nlastBackgroundTime INTEGER,\nisDefaultUser INTEGER,\nisResourceAggregationEnable INTEGER \n);",
            "CREATE TABLE IF NOT EXISTS events (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT events_users_id_fk REFERENCES users(_id),\ncode TEXT,\neventJson TEXT\n);",
            "CREATE TABLE IF NOT EXISTS reports (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT reports_users_id_fk REFERENCES users(_id),\npackagesJson TEXT,\nuuid TEXT DEFAULT '{}' NOT NULL\n);",
            "CREATE TABLE IF NOT EXISTS levelResource (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT levelResource_users_id_fk REFERENCES users(_id),\ntype INTEGER NOT NULL,\nname TEXT,\namount INTEGER NOT NULL\n);",
            "CREATE TABLE IF NOT EXISTS currencyAccrualResources (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT currencyAccrualResources_users_id_fk REFERENCES users(_id),\ntype INTEGER NOT NULL,\nname TEXT,\namount INTEGER NOT NULL,\nsource TEXT,\ntimestamp INTEGER NOT NULL\n);",
            "CREATE TABLE IF NOT EXISTS deviceIdentifiers (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nprojectId INTEGER NOT NULL CONSTRAINT identifiers_projects_id_fk REFERENCES projects (_id),\ndeviceIdentifier TEXT,\npreviousDeviceIdentifier TEXT,\neltenixId INTEGER,\ncrossPlatformEltenixId INTEGER,\nuuid TEXT\n);",
            "CREATE TABLE IF NOT EXISTS elteNixUuid (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nuuid TEXT\n);",
            "CREATE TABLE IF NOT EXISTS paymentMarks (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nprojectId INTEGER CONSTRAINT realPaymentMarks_projects_id_fk REFERENCES projects(_id),\norderId TEXT\n);",
            "CREATE TABLE IF NOT EXISTS tutorialMarkEntry (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT tutorialMarkEntry_users_id_fk REFERENCES users(_id),\nstep INTEGER\n);",
            "CREATE TABLE IF NOT EXISTS peopleCards (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nuserId INTEGER CONSTRAINT peopleCardEntry_users_id_fk REFERENCES  users(_id),\njson TEXT DEFAULT '[]',\nupdated INTEGER DEFAULT 0 NOT NULL,\ncleared INTEGER DEFAULT 0 NOT NULL,\nchangedKeys TEXT\n);",
            "CREATE TABLE IF NOT EXISTS messagingCategory (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nidentifier TEXT,\nbuttons TEXT);",
            "CREATE TABLE IF NOT EXISTS sdkTools (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nmetadata TEXT DEFAULT '[]');",
            "CREATE TABLE IF NOT EXISTS subscriptions (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nprojectId INTEGER NOT NULL CONSTRAINT identifiers_projects_id_fk REFERENCES projects (_id),\nalreadySendRestoreEvent INTEGER DEFAULT 0 NOT NULL \n);",
            "CREATE TABLE IF NOT EXISTS abTestProject (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nprojectId INTEGER NOT NULL CONSTRAINT abTests_id_fk REFERENCES projects (_id),\nversion INTEGER NOT NULL,\nuserProperties TEXT\n);",
            "CREATE TABLE IF NOT EXISTS abTestExperiments (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nprojectId INTEGER NOT NULL CONSTRAINT abtest_experiments_state_id_fk REFERENCES projects (_id),\nexperimentId INTEGER,\ncreationDate INTEGER, \nupdateDate INTEGER, \ncompletionDate INTEGER, \nisTesting INTEGER DEFAULT 0 NOT NULL, \nparameters TEXT, \nconditions TEXT \n);",
            "CREATE TABLE IF NOT EXISTS abTestExperimentsState (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nuserId INTEGER CONSTRAINT experimentsStateEntry_users_id_fk REFERENCES users(_id) ,\nexperimentId INTEGER CONSTRAINT experimentsStateEntry_exp_id_fk REFERENCES abTestExperiments(_id) ,\nrunAbility TEXT, \ninvolvement TEXT \n);"
        )

        private val CREATE_AB_TEST_SQL = listOf(
            "CREATE TABLE IF NOT EXISTS abTestProject (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\nprojectId INTEGER NOT NULL CONSTRAINT abTests_id_fk REFERENCES projects (_id),\nversion INTEGER NOT NULL,\nuserProperties TEXT\n);",
            "CREATE TABLE IF NOT EXISTS abTestExperiments (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nprojectId INTEGER NOT NULL CONSTRAINT abtest_experiments_state_id_fk REFERENCES projects (_id),\nexperimentId INTEGER,\ncreationDate INTEGER, \nupdateDate INTEGER, \ncompletionDate INTEGER, \nisTesting INTEGER DEFAULT 0 NOT NULL, \nparameters TEXT, \nconditions TEXT \n);",
            "CREATE TABLE IF NOT EXISTS abTestExperimentsState (\n_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, \nuserId INTEGER CONSTRAINT experimentsStateEntry_users_id_fk REFERENCES users(_id) ,\nexperimentId INTEGER CONSTRAINT experimentsStateEntry_exp_id_fk REFERENCES abTestExperiments(_id) ,\nrunAbility TEXT, \ninvolvement TEXT \n);"
        )
    }
}
