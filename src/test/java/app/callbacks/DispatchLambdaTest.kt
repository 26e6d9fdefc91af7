package app.callbacks

import kotlinx.coroutines.CoroutineExceptionHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchLambdaTest {

    @Test
    fun aFailingUndeliveredElementHandlerReachesTheContextsExceptionHandler() {
        val failure = IllegalStateException("handler failed")
        var element: Any? = null
        var handled: Throwable? = null
        val handler = { e: Any? -> element = e; throw failure }
        DispatchLambda(handler, "e", CoroutineExceptionHandler { _, error -> handled = error }, 3).invoke(null)
        assertEquals("e", element)
        assertSame(failure, handled)
    }
}
