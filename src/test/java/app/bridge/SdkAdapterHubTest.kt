/*
 * Checks SdkAdapterHub in five roles: a window-insets listener for a bottom sheet, an action-mode
 * callback wrapper, a URL builder, a template cache and a tag query. Each test sets up real
 * Android views or an in-memory database under Robolectric, calls the hub once and checks the
 * outcome on those objects. The inset and action-mode tests rely on real layout passes and on
 * advancing the main looper. Their assertions therefore reflect what the framework does after the
 * hub's call.
 */
package app.bridge

import android.database.sqlite.SQLiteDatabase
import actionmode.ActionModeCallback
import actionmode.SupportActionMode
import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.appcompat.app.g0_2
import androidx.appcompat.app.m0_2
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionBarContextView
import androidx.collection.ArrayMap
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.ViewUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import templatedata.Template
import templates.TemplateSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdkAdapterHubTest {

    @Test
    fun gestureInsetRaisesTheCollapsedSheet() {
        val context = RuntimeEnvironment.getApplication()
        val parent = CoordinatorLayout(context)
        val sheet = FrameLayout(context)
        // A peekHeight of 100 in a 2000 px tall parent places the collapsed sheet's top at 1900.
        val behavior = BottomSheetBehavior<FrameLayout>().apply { peekHeight = 100 }
        parent.addView(sheet, CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply { this.behavior = behavior })
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        // Measures and lays out at a fixed 1000 by 2000 size; it runs before and after the insets
        // so the two top positions can be compared.
        val layout = { parent.measure(exactly(1000), exactly(2000)); parent.layout(0, 0, 1000, 2000) }
        layout()
        assertEquals(1900, sheet.top)

        val listener = m0_2().apply { c = behavior; b = true }
        val insets = WindowInsets.Builder()
            .setInsets(WindowInsets.Type.mandatorySystemGestures(), android.graphics.Insets.of(0, 0, 0, 300)).build()
        SdkAdapterHub(0, ViewUtils.RelativePadding(0, 0, 0, 0), listener)
            .onApplyWindowInsets(sheet, WindowInsetsCompat.toWindowInsetsCompat(insets))
        // A fresh layout pass is needed for the new peek height to move the sheet.
        layout()
        // The collapsed sheet now peeks above the 300 px gesture area instead of 100 px.
        assertEquals(1700, sheet.top)
    }

    @Test
    fun destroyingTheActionModeFadesItsBarOutAndClearsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val context = ContextThemeWrapper(activity, com.mibevex.autoappbright.R.style.AppTheme)
        val bar = ActionBarContextView(context).apply { addView(View(context)) }
        // The bar is the content view, so it is attached to a window when the action mode ends.
        activity.setContentView(bar)
        // The popup is shown so the test can see it dismissed.
        val popup = PopupWindow(View(context), 10, 10).apply { showAtLocation(activity.window.decorView, 0, 0, 0) }
        val delegate = g0_2().apply { m = activity.window; w = bar; x = popup; y = Runnable {}; B = FrameLayout(context) }
        val callback = object : ActionModeCallback {
            override fun onCreateActionMode(mode: SupportActionMode?, menu: MenuBuilder?) = true
            override fun onPrepareActionMode(mode: SupportActionMode?, menu: Menu?) = true
            override fun onActionItemClicked(mode: SupportActionMode?, item: MenuItem?) = true
            override fun onDestroyActionMode(mode: SupportActionMode?) {}
        }
        SdkAdapterHub(0, delegate, callback).onDestroyActionMode(null)
        // Idling the looper for a second lets the fade-out run to its end, so the work done when
        // it ends has happened before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, bar.visibility)
        assertFalse(popup.isShowing)
        assertEquals(0, bar.childCount)
        assertNull(delegate.z)
    }

    @Test
    fun buildUrlSkipsNullParameters() {
        val hub = SdkAdapterHub("https://h.example/p")
        (hub.secondaryCache as LinkedHashMap<String, String?>).putAll(listOf("a" to "1", "b" to null, "c" to "2"))
        // The map keeps insertion order, so the query is a then c; the null-valued b is skipped.
        assertEquals("https://h.example/p?a=1&c=2", hub.buildUrl().toString())
    }

    @Test
    fun templateGetCachesWhatTheLoaderFinds() {
        val template = object : Template {}
        var loads = 0
        val loader = object : TemplateSource {
            // The loader counts only successful lookups of "t" and returns null for any other id.
            override fun get(templateId: String): Template? = if (templateId == "t") template.also { loads++ } else null
            override fun resolveTemplate(templateId: String, json: JSONObject): Template = get(templateId)!!
        }
        val cache = app.holder.MultiRoleHolder(26)
        val hub = SdkAdapterHub(0, loader, cache)
        assertEquals(template, hub.get("t"))
        assertEquals(template, hub.get("t"))
        // The second get is served from the cache, so the loader found "t" only once.
        assertEquals(1, loads)
        // A miss in both the cache and the loader returns null.
        assertNull(hub.get("missing"))
    }

    @Test
    fun queryTagsListsTheWorkSpecsDistinctTags() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE worktag (tag TEXT, work_spec_id TEXT)")
        // w1 has sync twice and upload once; the distinct query lists sync once and leaves out
        // w2's tag.
        db.execSQL("INSERT INTO worktag VALUES ('sync', 'w1'), ('sync', 'w1'), ('upload', 'w1'), ('other', 'w2')")
        val hub = SdkAdapterHub(i6.m_2(db))
        assertEquals(listOf("sync", "upload"), hub.queryTags("w1").sortedBy { it })
    }
}
