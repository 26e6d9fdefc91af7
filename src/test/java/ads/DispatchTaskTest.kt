package ads

import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallback
import failures.LoadFailure
import org.junit.Assert.assertEquals
import org.junit.Test
import vast.VastLoader

class DispatchTaskTest {

    private class Callback : UnifiedAdCallback {
        val errors = ArrayList<Pair<String?, Int>>()
        val failures = ArrayList<LoadingError?>()
        override fun printError(p0: String?, p1: Int) { errors.add(p0 to p1) }
        override fun onAdLoadFailed(p0: LoadingError?) { failures.add(p0) }
    }

    private fun fail(loader: VastLoader, code: Int): Callback {
        val callback = Callback()
        val listener = com.appodeal.ads.adapters.iab.vast.unified.a_2().apply { a = callback }
        val failure = LoadFailure().apply { this.code = code; message = "m$code" }
        DispatchTask(loader, failure, listener, 4).run()
        return callback
    }

    @Test
    fun kind4MapsTheFailureCodeUnlessLoadingFailsAfterDisplay() {
        val loader = VastLoader()
        assertEquals(listOf(LoadingError.IncorrectCreative), fail(loader, 3).failures)
        assertEquals(listOf(LoadingError.NoFill), fail(loader, 4).failures)
        assertEquals(listOf("m4" to 4), fail(loader, 4).errors)

        loader.adType = 3
        loader.displayStarted.set(true)
        val afterDisplay = fail(loader, 1)
        assertEquals(listOf(LoadingError.InternalError), afterDisplay.failures)
        assertEquals(6, afterDisplay.errors.single().second)
    }
}
