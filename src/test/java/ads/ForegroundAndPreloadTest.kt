/*
 * Checks shared ad state through its singletons and a preloader. A counting override of the
 * bridge's web-view getter counts lock-state pushes. Views that report a fixed window focus fake
 * focus. A counting listener and the fields that restartPreload resets show what the restart did.
 * SessionRegistry is one process-wide instance, so every test leaves it emptied; otherwise
 * sessions added in one test could satisfy checks in the next.
 */
package ads

import android.app.Application
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForegroundAndPreloadTest {

    /**
     * Reports the focus given at construction, so the monitor's answer depends only on what the
     * test chose.
     */
    private class FocusView(private val focused: Boolean) : View(RuntimeEnvironment.getApplication()) {
        override fun hasWindowFocus(): Boolean = focused
    }

    private fun session(view: View?) = OmSession().apply { viewRef = WeakReference(view) }

    @After
    fun clearRegistry() {
        SessionRegistry.INSTANCE.activeSessions.clear()
        SessionRegistry.INSTANCE.sessions.clear()
    }

    @Test
    fun lockStateIsPushedOncePerChangeAndUnlockIsSent() {
        var pushes = 0
        val bridge = object : SessionBridge() {
            // Each push asks the bridge for its web view, so counting calls to this getter counts
            // pushes.
            override fun getWebView(): android.webkit.WebView? = null.also { pushes++ }
        }
        bridge.webViewRef = WeakReference(bridge)
        SessionRegistry.INSTANCE.sessions.add(OmSession().apply { this.bridge = bridge })
        // The singleton is first reset to fully unlocked, because it keeps whatever an earlier
        // test left in it.
        val state = DeviceLockState.INSTANCE.apply { isDeviceLocked = false; isKeyguardLocked = false }
        state.updateLockState(true, false)
        // Expected counts: going from unlocked to device-locked pushes once. Swapping to
        // keyguard-locked keeps the device locked overall and adds no push. Clearing both flags
        // pushes again, giving 2.
        state.updateLockState(false, true)
        assertEquals(1, pushes)
        state.updateLockState(false, false)
        assertEquals(2, pushes)
    }

    @Test
    fun focusedViewIsFoundAmongActiveSessionsOnly() {
        assertFalse(ForegroundMonitor.INSTANCE.hasFocusedView())
        SessionRegistry.INSTANCE.activeSessions.add(session(null))
        SessionRegistry.INSTANCE.activeSessions.add(session(FocusView(false)))
        // A session whose view is gone and a session whose view lacks focus both leave the answer
        // false.
        assertFalse(ForegroundMonitor.INSTANCE.hasFocusedView())
        SessionRegistry.INSTANCE.activeSessions.add(session(FocusView(true)))
        assertTrue(ForegroundMonitor.INSTANCE.hasFocusedView())
    }

    @Test
    fun restartPreloadCancelsThePendingCheckAndPreparesAgain() {
        var prepared = 0
        val listener = object : VideoPlayerListener() {
            override fun prepareDataSource() {
                prepared++
            }
        }
        listener.playerView = PlayerView().apply { loadingState = LoadingState().apply { loading = true } }
        val asset = VideoAsset().apply { fileSize = 100_000L }
        // Unconfined runs any coroutine the factory starts directly in the calling thread, so the
        // checks after restartPreload need no waiting.
        val preloader = VideoPlayerFactory(asset, listener, Dispatchers.Unconfined, null)
        // An unfinished job is planted as the pending cache check so that its cancellation can be
        // observed.
        val pending = Job()
        preloader.cacheJob = pending
        preloader.startTime = 42L

        preloader.restartPreload()

        // restartPreload is expected to do six things. It copies the asset's file size. It cancels
        // the pending job and drops it. It resets the start time to 0. It marks the listener as
        // restarting. It prepares the data source exactly once. It clears the loading flag.
        assertEquals(100_000L, preloader.assetSize)
        assertTrue(pending.isCancelled)
        assertNull(preloader.cacheJob)
        assertEquals(0L, preloader.startTime)
        assertTrue(listener.restarting)
        assertEquals(1, prepared)
        assertFalse(listener.playerView.loadingState.loading)
    }
}
