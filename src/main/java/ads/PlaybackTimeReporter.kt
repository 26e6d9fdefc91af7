/*
 * Loops until its coroutine is cancelled. Every delayMillis it reads the video position, sends it
 * to the ad server as a playbackTime event, and then updates the parent through setPassed.
 */
package ads

import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Periodically reports the current playback time of the video to the ad and its listener.
 */
internal class PlaybackTimeReporter(
    private val delayMillis: Long,
    private val clock: VideoProgressScope
) {
    suspend fun run() {
        while (true) {
            delay(delayMillis)
            // Without a parent, this round is skipped and the loop waits again.
            val parent = clock.parent ?: continue
            // Both values are converted from milliseconds to seconds, so 12500 becomes 12.5.
            // videoDurationTime holds the current position, not the duration.
            val videoDurationTime = clock.videoProgress.currentPositionMillis() / 1000f
            val playbackTime = parent.videoAboutScreen / 1000f
            val adServer = parent.adServer
            if (adServer != null) {
                adServer
                    .sendEvent(
                        "playbackTime",
                        JSONObject().apply {
                            put("seconds", videoDurationTime)
                        }.toString(),
                        parent.webViewContainer?.webView,
                        parent.location,
                        parent.adTypeName
                    )
            }
            // setPassed runs even when adServer is null.
            parent.setPassed(playbackTime, videoDurationTime)
        }
    }
}
