package io.bidmachine.media3.exoplayer.drm

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineLicenseListenerTest {

    @Test
    fun keyEventsAndErrorsOpenTheHelpersCondition() {
        val helper = OfflineLicenseHelper()
        val listener = c0_2(helper)
        listener.onDrmSessionReleased(0, null)
        assertFalse(helper.drmListenerConditionVariable.block(1))
        listener.onDrmKeysLoaded(0, null)
        assertTrue(helper.drmListenerConditionVariable.block(1))
        helper.drmListenerConditionVariable.close()
        listener.onDrmSessionManagerError(0, null, RuntimeException())
        assertTrue(helper.drmListenerConditionVariable.block(1))
    }
}
