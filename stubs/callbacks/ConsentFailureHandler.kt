// Stand-in for the consent load failure callback (callbacks.ConsentFailureHandler, renamed SDK internal): resumes the waiting coroutine with the failure.
package callbacks

import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.OnConsentFormLoadFailureListener
import kotlin.coroutines.Continuation

class ConsentFailureHandler(val cont: Continuation<Result<Any?>>) : OnConsentFormLoadFailureListener {
    override fun onConsentFormLoadFailure(error: ConsentManagerError) {
        cont.resumeWith(Result.success(Result.failure(error)))
    }
}
