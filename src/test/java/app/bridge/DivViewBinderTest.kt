package app.bridge

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DivViewBinderTest {
    private class Pager : androidx.viewpager2.widget.p_2(RuntimeEnvironment.getApplication()) {
        val moves = ArrayList<Int>()
        override fun d(item: Int, smoothScroll: Boolean) {
            moves.add(item)
        }
    }

    @Test
    fun firstPageOffersOnlyForwardWhichTheCallbackAdapterPerforms() {
        val pager = Pager()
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
        DivViewBinder(CallbackAdapter(holder), DataAgeChecker(), null, pager).updatePageActions()

        assertTrue(ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageRight, null))
        assertEquals(listOf(1), pager.moves)
        assertFalse(ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageLeft, null))
    }
}
