/*
 * Pairs a video progress with an optional host, and holds the Main dispatcher and a job slot that
 * starts empty.
 */
package ads

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class VideoProgressScope(val parent: VideoProgressHost?, val videoProgress: VideoProgress) {
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.Main
    private var job: Job? = null
}
