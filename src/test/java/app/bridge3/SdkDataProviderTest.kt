/*
 * Checks SdkDataProvider under Robolectric. The constructor integer picks what each instance does,
 * and each test reads one result: the collection that construct() builds, the static list merge,
 * read() on an input that never yields bytes, connection data for the application context, and the
 * summary text for a ListPreference.
 */
package app.bridge3

import androidx.preference.ListPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkDataProviderTest {

    @Test
    fun objectConstructorAndListHelpers() {
        // Kind 25 builds an ArrayDeque and kind 3 a LinkedHashMap, so the integer alone decides
        // which collection comes back.
        assertTrue(SdkDataProvider(25).construct() is java.util.ArrayDeque<*>)
        assertTrue(SdkDataProvider(3).construct() is LinkedHashMap<*, *>)
        assertEquals(listOf(1, 2, 3), SdkDataProvider.mergeLists(listOf(1), listOf(2, 3)))
        // Two null lists merge to an empty list, not to null, so callers can iterate the result
        // without a check.
        assertEquals(emptyList<Any?>(), SdkDataProvider.mergeLists(null, null))
        // Every peek on this input reports failure, so read() must return -1 as its end-of-input
        // result.
        assertEquals(-1L, SdkDataProvider(0).read(object : app.text.ExtractorInput2 {
            override var peekPosition = 0
            override fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean) = false
            override fun advancePeekPosition(length: Int, allowEndOfInput: Boolean) = false
        }))
    }

    @Test
    fun connectionDataIsGiven() {
        assertNotNull(SdkDataProvider(0).getConnectionData(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun listPreferenceSummaryIsTheChosenEntry() {
        val preference = ListPreference()
        preference.setEntries(arrayOf("Light", "Dark"))
        preference.setEntryValues(arrayOf("l", "d"))
        preference.setValue("d")
        // The summary is the entry at the index of the chosen value: "d" sits at index 1 of the
        // entry values, so the entry shown is "Dark".
        assertEquals("Dark", SdkDataProvider(0).b(preference))
    }
}
