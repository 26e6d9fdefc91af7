package app.bridge

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.appcompat.app.m0_2
import androidx.collection.ArrayMap
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.ViewUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import templatedata.Template
import templates.TemplateSource

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdkAdapterHubTest {

    @Test
    fun gestureInsetRaisesTheCollapsedSheet() {
        val context = RuntimeEnvironment.getApplication()
        val parent = CoordinatorLayout(context)
        val sheet = FrameLayout(context)
        val behavior = BottomSheetBehavior<FrameLayout>().apply { peekHeight = 100 }
        parent.addView(sheet, CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply { this.behavior = behavior })
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        val layout = { parent.measure(exactly(1000), exactly(2000)); parent.layout(0, 0, 1000, 2000) }
        layout()
        assertEquals(1900, sheet.top)

        val listener = m0_2().apply { c = behavior; b = true }
        val insets = WindowInsets.Builder()
            .setInsets(WindowInsets.Type.mandatorySystemGestures(), android.graphics.Insets.of(0, 0, 0, 300)).build()
        SdkAdapterHub(0, ViewUtils.RelativePadding(0, 0, 0, 0), listener)
            .onApplyWindowInsets(sheet, WindowInsetsCompat.toWindowInsetsCompat(insets))
        layout()
        // The collapsed sheet now peeks above the 300 px gesture area instead of 100 px.
        assertEquals(1700, sheet.top)
    }

    @Test
    fun buildUrlSkipsNullParameters() {
        val hub = SdkAdapterHub("https://h.example/p")
        (hub.secondaryCache as LinkedHashMap<String, String?>).putAll(listOf("a" to "1", "b" to null, "c" to "2"))
        assertEquals("https://h.example/p?a=1&c=2", hub.buildUrl().toString())
    }

    @Test
    fun templateGetCachesWhatTheLoaderFinds() {
        val template = object : Template {}
        var loads = 0
        val loader = object : TemplateSource {
            override fun get(templateId: String): Template? = if (templateId == "t") template.also { loads++ } else null
            override fun resolveTemplate(templateId: String, json: JSONObject): Template = get(templateId)!!
        }
        val cache = app.holder.MultiRoleHolder(26)
        val hub = SdkAdapterHub(0, loader, cache)
        assertEquals(template, hub.get("t"))
        assertEquals(template, hub.get("t"))
        assertEquals(1, loads)
        assertNull(hub.get("missing"))
    }

    @Test
    fun queryTagsListsTheWorkSpecsDistinctTags() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE worktag (tag TEXT, work_spec_id TEXT)")
        db.execSQL("INSERT INTO worktag VALUES ('sync', 'w1'), ('sync', 'w1'), ('upload', 'w1'), ('other', 'w2')")
        val hub = SdkAdapterHub(i6.m_2(db))
        assertEquals(listOf("sync", "upload"), hub.queryTags("w1").sortedBy { it })
    }
}
