package app.bridge

import android.view.View
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView
import com.smaato.sdk.core.remoteconfig.global.CallbackAdapter
import commands.DataAgeChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profiling.SessionProfiler
import viewpool.PoolEntry
import viewpool.PoolProfiler
import viewpool.ViewCreator
import viewpool.ViewFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DivViewBinderTest {
    @Test
    fun forwardActionMovesThePagerAndTheOfferedActionsFollowItsPage() {
        val pager = androidx.viewpager2.widget.p_2(RuntimeEnvironment.getApplication())
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        pager.s = true
        pager.h = pager
        val holder = e7.m_2()
        holder.e = pager
        val binder = DivViewBinder(CallbackAdapter(holder), DataAgeChecker(), null, pager)
        binder.updatePageActions()
        assertFalse(offers(pager, android.R.id.accessibilityActionPageLeft))

        assertTrue(ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageRight, null))
        assertEquals(1, pager.currentItem)
        binder.updatePageActions()
        assertTrue(offers(pager, android.R.id.accessibilityActionPageRight))
        assertTrue(offers(pager, android.R.id.accessibilityActionPageLeft))

        ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageRight, null)
        binder.updatePageActions()
        assertEquals(2, pager.currentItem)
        assertFalse(offers(pager, android.R.id.accessibilityActionPageRight))
        assertTrue(offers(pager, android.R.id.accessibilityActionPageLeft))
    }

    private fun offers(view: View, action: Int): Boolean {
        val info = AccessibilityNodeInfoCompat.obtain()
        ViewCompat.onInitializeAccessibilityNodeInfo(view, info)
        return info.actionList.any { it.id == action }
    }

    @Test
    fun poolGivesTheViewsMadeAheadThenNewOnes() {
        val made = ArrayList<View>()
        val pool = DivViewBinder(PoolProfiler(), SessionProfiler(), ViewCreator(), ArrayMap<String, PoolEntry>())
        pool.register("text", ViewFactory { View(RuntimeEnvironment.getApplication()).also { made.add(it) } }, 2)
        val views = List(3) { pool.obtain("text") }
        assertEquals(made, views)
    }
}
