/*
 * Checks three DispatchTask kinds. Kind 1 runs a task for an executor and then calls its
 * scheduling hook d(). Kind 5 passes an owner's value to each listener in a list. Kind 29 checks
 * text typed into a date field and sets an error on the field's TextInputLayout. The date test
 * pins the format to UTC, so the expected example date does not depend on the machine's zone.
 */
package app.dispatch

import android.view.ContextThemeWrapper
import androidx.appcompat.app.q_2
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DispatchTaskTest {

    @Test
    fun serialExecutorStepSchedulesTheNextTaskEvenWhenOneFails() {
        var scheduled = 0
        // d() is overridden to count how many times the next task gets scheduled.
        val executor = object : q_2() {
            override fun d() { scheduled++ }
        }
        DispatchTask(1, executor, Runnable { }).run()
        try {
            // The task's exception still escapes run(), but d() has already been called, so the
            // count reaches 2.
            DispatchTask(1, executor, Runnable { throw IllegalStateException() }).run()
            fail()
        } catch (e: IllegalStateException) {
        }
        assertEquals(2, scheduled)
    }

    @Test
    fun listenerFanOutPassesTheOwnersValueToEach() {
        val seen = ArrayList<Any?>()
        val owner = c7.f_2().also { it.e = "state" }
        val listener = b7.b { seen.add(it) }
        // The same listener appears twice in the list, so it is called twice.
        DispatchTask(5, listOf(listener, listener), owner).run()
        assertEquals(listOf<Any?>("state", "state"), seen)
        assertTrue(seen.all { it == "state" })
    }

    @Test
    fun datePickerFormatErrorNamesTheEntryAndTodayAsAnExample() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.mibevex.autoappbright.R.style.AppTheme)
        val watcher = com.google.android.material.datepicker.g_2()
        watcher.b = TextInputLayout(context)
        watcher.d = SimpleDateFormat("dd MM yyyy").also { it.timeZone = TimeZone.getTimeZone("UTC") }
        // "31 02 x" does not parse with the dd MM yyyy format, so an error must be set.
        DispatchTask(29, watcher, "31 02 x").run()
        val today = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("dd MM yyyy"))
        // The error repeats the entered text after "Use:" and gives today's UTC date in the same
        // format after "Example:", with spaces turned into no-break spaces.
        assertEquals(
            "Invalid format.\nUse: 31\u00a002\u00a0x\nExample: " + today.replace(' ', '\u00a0'),
            watcher.b.error.toString()
        )
    }
}
