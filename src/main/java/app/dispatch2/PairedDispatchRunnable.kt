/*
 * Runs one fixed call that needs two values, target and argument, as a Runnable. run() switches on
 * opcode. Most branches forward both values to a library method. The rest do small jobs in place:
 * cancelling a future once a runner is cancelled, piping an int from a source to a sink, handing a
 * value to a ProvideOnce once, queueing or delivering into a SyncList under its lock, running a
 * task at a set thread priority, and completing a FutureTarget from a Callable.
 */
package app.dispatch2

import app.holder.ItemHolder
import android.content.Context
import android.os.StrictMode
import android.widget.ProgressBar
import com.inmobi.media.w5_2
import com.inmobi.media.ya_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.yandex.rewardedvideo.YandexRewardedVideoAdapter
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.my.target.f7_2
import com.my.target.g6_2
import com.my.target.ib_2
import com.my.target.p5_2
import com.my.target.p6_2
import com.my.target.q2_2
import com.my.target.t1_2
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.rewarded.EventListener
import com.smaato.sdk.rewarded.RewardedRequestError
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications
import com.vungle.ads.internal.persistence.FilePreferences
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import g7.CancelledMarker
import mk.ResultHolder
import nd.ObservableFuture
import net.pubnative.lite.sdk.mraid.nativefeature.MRAIDNativeFeatureProvider
import q4.IntSink
import r4.BoundsTarget
import ve.ValueHolder
import w6.WorkRunner
import w6.WorkToken
import x3.IntSource
import xd.ProvideOnce
import xd.SyncList
import yd.FutureTarget
import yd.PriorityTask
import java.util.concurrent.Callable

/**
 * opcode picks the call, and target and argument are cast to the types that branch expects. An
 * opcode above 21 falls through to the last branch.
 */
class PairedDispatchRunnable(val opcode: Int, val target: Any?, val argument: Any?) : Runnable {
    /**
     * Used by opcode 13. target must be a SyncList and argument a ValueHolder. When values already
     * exists, the holder's current value is added rather than the holder itself.
     */
    private fun deliverPending() {
        val syncList = target as SyncList
        val valueHolder = argument as ValueHolder
        // The null check and the add run under one lock, so a concurrent swap of values can't land
        // between them. While values is null, holders queue in pending.
        synchronized(syncList) {
            val values = syncList.values
            if (values == null) {
                syncList.pending.add(valueHolder)
            } else {
                values.add(valueHolder.get())
            }
        }
    }

    override fun run() {
        when (opcode) {
            0 -> w5_2.a( target as w5_2?, argument as com.inmobi.media.s0_2?)
            1 -> ya_2.a( target as ya_2?, argument as String?)
            2 -> YandexRewardedVideoAdapter.a( target as RewardedAdLoader, argument as AdRequestConfiguration)
            3 -> RewardedAdEventListenerNotifications.e( target as EventListener, argument as RewardedRequestError)
            4 -> RewardedAdEventListenerNotifications.g( target as RewardedAdEventListenerNotifications, argument as Consumer<EventListener>?)
            5 -> MRAIDNativeFeatureProvider.b(target as MRAIDNativeFeatureProvider?, argument as String?)
            6 -> InMobiSdk.c( target as SdkInitializationListener, argument as String?)
            7 -> LevelPlayNativeAd.e( target as LevelPlayNativeAd, argument as IronSourceError)
            8 -> FilePreferences.a( target as FilePreferences, argument as HashMap<String?, String?>)
            9 -> {
                val runner = target as WorkRunner
                val future = argument as ObservableFuture<*>
                // The future is cancelled only when the runner's result future already holds the
                // CancelledMarker; otherwise this branch does nothing.
                if (runner.resultFuture.pending is CancelledMarker) {
                    future.cancel(true)
                }
            }
            10 -> {
                // The int is pulled from the source on the thread running this Runnable, then
                // handed to the sink in the same call.
                val value = (target as IntSource).nextInt()
                val sink = argument as IntSink
                sink.accept(value)
            }
            11 -> {
                val launcher = target as ItemHolder
                val token = argument as WorkToken
                // The holder's processor must be a BoundsTarget or the cast throws. The token is
                // released with the fixed second argument 3.
                val processor = launcher.processor as BoundsTarget
                processor.release(token, 3)
            }
            12 -> {
                val holder = target as ProvideOnce
                val newValue = argument as ValueHolder
                // Any call made after provider has left UNSET is rejected with an
                // IllegalStateException before the lock is taken.
                if (holder.provider != ProvideOnce.UNSET) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Under the holder's lock, the handler is read and cleared in the same step that
                // stores the provider.
                val handler = synchronized(holder) {
                    val previous = holder.handler
                    holder.handler = null
                    holder.provider = newValue
                    previous
                }
                // The handler is called outside the lock. A null handler at this point throws a
                // NullPointerException.
                handler!!.onProvided(newValue)
            }
            13 -> deliverPending()
            14 -> {
                val task = target as PriorityTask
                // The priority and the StrictMode policy apply to the current thread before
                // argument runs, and neither is restored afterwards, so both stay in effect for
                // later work on that thread. A null policy leaves the existing one in place.
                android.os.Process.setThreadPriority(task.priority)
                val policy = task.policy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (argument as Runnable).run()
            }
            15 -> {
                val callable = target as Callable<*>
                val holder = argument as ResultHolder
                // Any Exception from call() is stored with setException instead of being thrown,
                // while Errors still escape run(). holder.target must be a FutureTarget on both
                // paths.
                try {
                    val result = callable.call()
                    (holder.target as FutureTarget).setResult(result)
                } catch (ex: Exception) {
                    (holder.target as FutureTarget).setException(ex)
                }
            }
            16 -> (target as f7_2).a(argument as ProgressBar)
            17 -> (target as g6_2).a(argument as Context)
            18 -> (target as ib_2).f(argument as String?)
            19 -> (target as p5_2).a(argument as Context)
            20 -> (target as p6_2.d_2).a(argument as String?)
            21 -> (target as q2_2).a(argument as Context)
            else -> (target as t1_2).a(argument as Map<*, *>)
        }
    }
}
