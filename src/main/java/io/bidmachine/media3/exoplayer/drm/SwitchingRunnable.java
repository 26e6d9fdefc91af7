/*
 * Captures one deferred call as three final values. run() then casts target and argument for the
 * selected case and calls into media playback, ad rendering or error-reporting code. Most cases
 * only forward. The error-reporting cases add locking, timeouts, logging and an HTTP upload, each
 * described at its case. Three private start methods share one lock-and-flag pattern: the start
 * call is skipped once the integration's flag is set. Because nothing changes after construction,
 * running an instance again repeats the same call.
 */
package io.bidmachine.media3.exoplayer.drm;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Choreographer;

import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.offline.DownloadService;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.source.preload.BasePreloadManager;
import io.bidmachine.media3.exoplayer.source.preload.PreloadMediaSource;
import io.bidmachine.media3.exoplayer.source.u0_2;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.media3.extractor.SeekMap;
import io.bidmachine.media3.ui.PlayerView;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.model.PrivacySheetParams;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SpotlightIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.PhoneStateBreadcrumbsIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;
import io.sentry.g0_2;
import io.sentry.h0_2;
import io.sentry.n0_2;
import io.sentry.o3_2;
import io.sentry.w0_2;
import io.sentry.z0_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.zip.GZIPOutputStream;

/**
 * One Runnable serving many unrelated tasks. The kind chooses the task, and target and argument
 * are cast to the types that task expects. A kind paired with targets of the wrong type fails
 * with ClassCastException only when run() executes, not at construction.
 */
public final class SwitchingRunnable implements Runnable {

    /**
     * The object acted on in most cases. In case 20 its options supply the timeout, and in case 28
     * it is the collector that receives the Choreographer.
     */
    public final Object target;
    /**
     * The second value for the chosen case. With the SentryOptions constructor it is those
     * options, read for the flush timeout.
     */
    public final Object argument;
    // Selects which task run() performs.
    public final int kind;

    /**
     * Stores the values as given. A null target or argument is only noticed by whatever the
     * selected case does with it.
     */
    public SwitchingRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 21 with h0_2.a as the target, so run() calls D on it with the options' flush
     * timeout.
     */
    public SwitchingRunnable(SentryOptions options) {
        kind = 21;
        target = h0_2.a;
        argument = options;
    }

    /**
     * Checks f while holding g, so the test and the call to c cannot interleave with other code
     * that holds the same lock. Once f is set, c is skipped.
     */
    private void startPhoneStateListener() {
        PhoneStateBreadcrumbsIntegration integration = (PhoneStateBreadcrumbsIntegration) target;
        // The cast accepts SentryOptions or any subclass, and the value is passed to c unchanged.
        SentryOptions options = (SentryOptions) argument;
        synchronized (integration.g) {
            if (!integration.f) {
                integration.c(options);
            }
        }
    }

    /**
     * Same guarded pattern as startPhoneStateListener(), but the options are cast to
     * SentryAndroidOptions. Passing plain SentryOptions throws ClassCastException.
     */
    private void startSystemEventsReceiver() {
        SystemEventsBreadcrumbsIntegration integration = (SystemEventsBreadcrumbsIntegration) target;
        SentryOptions options = (SentryOptions) argument;
        synchronized (integration.g) {
            if (!integration.f) {
                integration.c((SentryAndroidOptions) options);
            }
        }
    }

    /**
     * Same guarded pattern as startPhoneStateListener(), for the temperature-sensor integration.
     */
    private void startTempSensorListener() {
        TempSensorBreadcrumbsIntegration integration = (TempSensorBreadcrumbsIntegration) target;
        SentryOptions options = (SentryOptions) argument;
        synchronized (integration.g) {
            if (!integration.f) {
                integration.c(options);
            }
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // In this class the result callback arrives as argument. OfflineLicenseTask keeps
                // its callback in a field of its own and calls other OfflineLicenseHelper methods.
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (async.ResultCallback) argument);
                break;
            case 1:
                io.bidmachine.media3.exoplayer.hls.u_2.c((io.bidmachine.media3.exoplayer.hls.u_2) target,
                        (io.bidmachine.media3.exoplayer.hls.j_2) argument);
                break;
            case 2:
                io.bidmachine.media3.exoplayer.hls.playlist.d_2.a((io.bidmachine.media3.exoplayer.hls.playlist.d_2) target,
                        (Uri) argument);
                break;
            case 3:
                DownloadHelper.g((DownloadHelper) target, (DownloadHelper.Callback) argument);
                break;
            case 4:
                // The IOException is handed over as data, not thrown, so this case completes
                // normally unless the helper itself throws.
                DownloadHelper.b((DownloadHelper) target, (IOException) argument);
                break;
            case 5:
                io.bidmachine.media3.exoplayer.offline.u_2.a((io.bidmachine.media3.exoplayer.offline.u_2) target,
                        (DownloadService) argument);
                break;
            case 6:
                u0_2.d((u0_2) target, (SeekMap) argument);
                break;
            case 7:
                io.bidmachine.media3.exoplayer.source.ads.d_2.a((io.bidmachine.media3.exoplayer.source.ads.d_2) target,
                        (MediaSource.MediaPeriodId) argument);
                break;
            case 8:
                io.bidmachine.media3.exoplayer.source.ads.e_2.a((io.bidmachine.media3.exoplayer.source.ads.e_2) target,
                        (AdPlaybackState) argument);
                break;
            case 9:
                BasePreloadManager.a((BasePreloadManager) target, (MediaSource) argument);
                break;
            case 10:
                PreloadMediaSource.b((PreloadMediaSource) target, (Timeline) argument);
                break;
            // Cases 11 to 13 all call EventDispatcher helpers on the same target type and differ
            // only in the method and the argument type: Exception, String or VideoSize.
            case 11:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target, (Exception) argument);
                break;
            case 12:
                VideoRendererEventListener.EventDispatcher.c((VideoRendererEventListener.EventDispatcher) target, (String) argument);
                break;
            case 13:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                break;
            case 14:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                break;
            case 15:
                PlayerView.a((PlayerView) target, (Bitmap) argument);
                break;
            case 16:
                FullScreenAd.l((FullScreenAd) target, (PrivacySheetParams) argument);
                break;
            case 17:
                io.bidmachine.rendering.internal.adform.video.a_2.g((io.bidmachine.rendering.internal.adform.video.a_2) target,
                        (String) argument);
                break;
            case 18:
                io.bidmachine.rendering.internal.adform.video.d_2.a((io.bidmachine.rendering.internal.adform.video.d_2) target,
                        (Uri) argument);
                break;
            case 19:
                ((io.sentry.o_2) target).c((z0_2) argument);
                break;
            case 20:
                // The wait on the w0_2 argument is bounded by the shutdown timeout from the
                // target's options.
                long shutdownTimeoutMillis = ((g0_2) target).a.getShutdownTimeoutMillis();
                ((w0_2) argument).l(shutdownTimeoutMillis);
                break;
            case 21:
                // Here the timeout comes from argument. Case 20 reads its timeout from the
                // target's own options instead.
                long flushTimeoutMillis = ((SentryOptions) argument).getFlushTimeoutMillis();
                ((n0_2) target).D(flushTimeoutMillis);
                break;
            case 22:
                SpotlightIntegration integration = (SpotlightIntegration) target;
                // Both casts happen before the try blocks, so a target or argument of the wrong
                // type escapes run() instead of being logged.
                o3_2 envelope = (o3_2) argument;
                // A null target throws NullPointerException here, before the try, so it is not
                // logged by either catch.
                integration.getClass();
                try {
                    SentryOptions options = integration.b;
                    // A missing options object is turned into an exception that the outer catch
                    // logs, so nothing is sent.
                    if (options == null) {
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                    // A configured Spotlight URL takes precedence. Otherwise one of two fixed
                    // local stream addresses is picked by l_2.a.
                    String url = options.getSpotlightConnectionUrl() != null ? integration.b.getSpotlightConnectionUrl() : io.sentry.util.l_2.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream";
                    // If opening the connection throws, the outer catch logs the connection error
                    // and nothing is written.
                    HttpURLConnection connection = SpotlightIntegration.d(url);
                    // Try-with-resources closes the gzip stream and then the output stream before
                    // the catch and finally blocks run. The gzip trailer is therefore complete
                    // before the response code is requested.
                    try (OutputStream outputStream = connection.getOutputStream();
                            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        // The serializer writes the envelope straight into the gzip stream, so the
                        // body is compressed as it is produced.
                        integration.b.getSerializer().c(envelope, gzipOutputStream);
                    } catch (Throwable th) {
                        // Serialization failures are only logged, and the finally block still
                        // reads the response.
                        integration.c.log(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", th);
                    } finally {
                        // The response is read and the connection closed whether or not sending succeeded.
                        int responseCode = connection.getResponseCode();
                        integration.c.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                        SpotlightIntegration.c(connection);
                    }
                } catch (Exception e) {
                    integration.c.log(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", e);
                }
                break;
            case 23:
                io.sentry.android.core.a_2 holder = (io.sentry.android.core.a_2) target;
                io.sentry.transport.f_2 source = (io.sentry.transport.f_2) argument;
                // A null target throws NullPointerException here, before either field is touched.
                holder.getClass();
                // Stores the new value in i before clearing j, so i is already updated by the time
                // j reads false.
                holder.i = source.b();
                holder.j.set(false);
                break;
            case 24:
                AnrIntegration anrIntegration = (AnrIntegration) target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) argument;
                // Same lock-and-flag pattern as startPhoneStateListener(), using the integration's
                // own d lock and c flag.
                synchronized (anrIntegration.d) {
                    if (!anrIntegration.c) {
                        anrIntegration.c(sentryAndroidOptions);
                    }
                }
                break;
            case 25:
                // Cases 25 to 27 run the private start methods, each of which casts target to its
                // own integration type.
                startPhoneStateListener();
                break;
            case 26:
                startSystemEventsReceiver();
                break;
            case 27:
                startTempSensorListener();
                break;
            case 28:
                // argument is cast to ILogger only inside the catch, so a wrong argument type goes
                // unnoticed until getInstance fails.
                io.sentry.android.core.internal.util.q_2 collector = (io.sentry.android.core.internal.util.q_2) this.target;
                // A null target fails here, before the try, so the error never reaches the logger.
                collector.getClass();
                try {
                    // Choreographer.getInstance() needs a Looper on the calling thread and throws
                    // otherwise. This task must run on a looper thread or k stays unset.
                    collector.k = Choreographer.getInstance();
                } catch (Throwable e) {
                    ((ILogger) this.argument).log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", e);
                }
                break;
            // Any kind not listed above, including values above 28, writes the collection to
            // breadcrumbs.json.
            default:
                ((io.sentry.cache.h) target).h((Collection) argument, "breadcrumbs.json");
                break;
        }
    }
}
