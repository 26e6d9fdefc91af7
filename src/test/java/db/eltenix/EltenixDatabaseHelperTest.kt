package db.eltenix

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EltenixDatabaseHelperTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * generateSequence stops at the first null, which the lambda returns once the cursor runs out
     * of rows.
     */
    private fun SQLiteDatabase.tables(): Set<String> =
        rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }

    /**
     * table_info gives one row per column, and its name column holds the column name.
     */
    private fun SQLiteDatabase.columns(table: String): List<String> =
        rawQuery("PRAGMA table_info('$table')", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("name")) else null }.toList()
        }

    /**
     * INDEX_LIST gives one row per index on the table, so the row count is the index count.
     */
    private fun SQLiteDatabase.indexCount(table: String): Int =
        rawQuery("PRAGMA INDEX_LIST('$table')", null).use { it.count }

    @Test
    fun createsEveryTableAndTheAbTestColumn() {
        val db = EltenixDatabaseHelper(context).writableDatabase
        val expected = setOf(
            "projects", "users", "events", "reports", "levelResource", "currencyAccrualResources",
            "deviceIdentifiers", "elteNixUuid", "paymentMarks", "tutorialMarkEntry", "peopleCards",
            "messagingCategory", "sdkTools", "subscriptions", "abTestProject", "abTestExperiments",
            "abTestExperimentsState"
        )
        // Subtracting the actual tables leaves only the missing ones, so extra tables such as
        // sqlite_sequence don't fail the check.
        assertEquals(emptySet<String>(), expected - db.tables())
        assertTrue("eltenixIdTimestamp" in db.columns("deviceIdentifiers"))
        // The file's user version must be 5 after creation.
        assertEquals(5, db.version)
        db.close()
    }

    @Test
    fun upgradeRebuildsAnIndexedUsersTableKeepingItsRows() {
        // An older file: version 4, users carries a unique index, deviceIdentifiers lacks the new column.
        val path = context.getDatabasePath("eltenix.db")
        // The databases folder may not exist before any database has been opened.
        path.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(path, null).apply {
            execSQL("CREATE TABLE projects (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, applicationKey TEXT NOT NULL UNIQUE)")
            execSQL(
                "CREATE TABLE users (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, projectId INTEGER NOT NULL, " +
                    "level INTEGER DEFAULT 1 NOT NULL, sessionId INTEGER, userId TEXT, previousUserId TEXT, " +
                    "lastForegroundTime INTEGER, lastBackgroundTime INTEGER, isDefaultUser INTEGER, " +
                    "isResourceAggregationEnable INTEGER)"
            )
            // This unique index is what the upgrade must get rid of.
            execSQL("CREATE UNIQUE INDEX users_userId_uindex ON users (userId)")
            execSQL("CREATE TABLE deviceIdentifiers (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, projectId INTEGER NOT NULL, deviceIdentifier TEXT)")
            insert("users", null, ContentValues().apply { put("projectId", 1); put("level", 7); put("userId", "u1") })
            // Setting user version 4 makes the helper meet an existing database one version behind
            // 5, so it must upgrade the file rather than create a new one.
            version = 4
            close()
        }

        // The file must be the one the helper opens, so opening through the helper performs the
        // upgrade.
        val db = EltenixDatabaseHelper(context).writableDatabase
        // The rebuilt users table carries no index at all.
        assertEquals(0, db.indexCount("users"))
        db.rawQuery("SELECT level, userId FROM users", null).use {
            // The single row survives with level 7 and userId u1.
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(7, it.getInt(0))
            assertEquals("u1", it.getString(1))
        }
        assertTrue("eltenixIdTimestamp" in db.columns("deviceIdentifiers"))
        assertTrue("abTestExperimentsState" in db.tables())
        db.close()
    }
}
