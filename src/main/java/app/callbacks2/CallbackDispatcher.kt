/*
 * Implements many single-method callback interfaces in one class, and the kind chosen at
 * construction decides what six of its methods do. accept routes a payload to one of five receiver
 * calls, and apply converts or extracts a value. getContextInfo describes the app and device as
 * strings, and getExtractorConstructor loads an extractor by reflection. getComponents and
 * isEnabled also branch on kind. The other callbacks ignore kind and either forward their
 * arguments, log an event or do nothing.
 */
package app.callbacks2

import analytics.Analytics
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.text.TextExtractor
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.inmobi.media.Y9
import com.smaato.sdk.core.errorreport.Report
import com.smaato.sdk.core.remoteconfig.publisher.Param
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.core.util.fi.Predicate
import components.ComponentContainer
import dispatch.Acceptor
import dispatch.Payload
import dispatch.Receiver
import factories.SubtitleAwareFactory
import holders.ValueHolder
import insets.InsetsListener
import io.bidmachine.media3.common.text.Cue
import io.bidmachine.media3.extractor.text.CuesWithTiming
import net.pubnative.lite.sdk.HyBid
import net.pubnative.lite.sdk.api.SDKConfigAPiClient
import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase
import registrars.ComponentRegistrar
import timing.TimingConverter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

class CallbackDispatcher(private val kind: Int) :
    SubtitleAwareFactory,
    OnCompleteListener<Any?>,
    ComponentRegistrar,
    SDKConfigAPiClient.AtomConfigListener,
    InsetsListener,
    AcknowledgePurchaseResponseListener,
    Acceptor,
    Predicate<Any?>,
    Function<Any?, Any?>,
    PurchasesUpdatedListener {
    override fun accept(receiver: Receiver, payload: Payload) {
        // Kinds 17 to 20 map to start, stop, pause and resume in that order; every other kind
        // calls onFinish.
        when (kind) {
            17 -> receiver.onStart(payload)
            18 -> receiver.onStop(payload)
            19 -> receiver.onPause(payload)
            20 -> receiver.onResume(payload)
            else -> receiver.onFinish(payload)
        }
    }
    override fun apply(input: Any?): Any? {
        return when (kind) {
            // Kind 0 only casts, so an input of the wrong type fails here with ClassCastException.
            0 -> input as CallbackEntry
            4 -> (input as ValueHolder).value
            5 -> (input as ValueHolder).extra
            7 -> {
                val value = (input as ValueHolder).value
                // Only this exact value becomes 0L; every other value, negatives included, is
                // returned as it is.
                if (value == -9223372036854775807L) {
                    return 0L
                }
                value
            }
            // Kinds 12 and 13 convert a Cue from a Bundle and into a Bundle.
            12 -> Cue.fromBundle(input as Bundle)
            13 -> (input as Cue).toBinderBasedBundle()
            24 -> (input as Param).name
            25 -> Report.a(input as Param)
            else -> TimingConverter.convert(input as CuesWithTiming)
        }
    }
    override fun getContextInfo(context: Context): String {
        when (kind) {
            8 -> {
                // An app with no applicationInfo gets an empty string rather than null.
                val applicationInfo = context.applicationInfo
                return if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
            }
            9 -> {
                val applicationInfo = context.applicationInfo
                // ApplicationInfo has minSdkVersion only from API 24 (N), so older devices get an
                // empty string.
                return if (applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    applicationInfo.minSdkVersion.toString()
                } else ""
            }
            10 -> {
                val sdkInt = Build.VERSION.SDK_INT
                // The checks run in order: tv, watch, automotive, then embedded on API 26 and up.
                // A device that reports several features gets the first match, and a device that
                // matches none gets an empty string.
                return if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                    "tv"
                } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                    "watch"
                } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                    "auto"
                } else if (sdkInt >= Build.VERSION_CODES.O && context.packageManager.hasSystemFeature("android.hardware.type.embedded")) "embedded" else ""
            }
            else -> {
                // getInstallerPackageName gives null when the installer is unknown, which leads to
                // an empty string.
                val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
                return if (installerPackageName != null) FirebaseCommonRegistrar.a(installerPackageName) else ""
            }
        }
    }
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun getExtractorConstructor(): Constructor<*>? {
        // Kind 26 returns this null when the FLAC library reports it is not available.
        val constructor: Constructor<*>? = null
        return when (kind) {
            26 -> {
                // isAvailable is invoked as a static method with a null receiver, and only an
                // exact Boolean TRUE counts. Missing classes or methods throw to the caller.
                if (java.lang.Boolean.TRUE == Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) {
                    // The extractor is looked up by its constructor that takes one int. asSubclass
                    // throws ClassCastException if the loaded class is not a TextExtractor.
                    Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(TextExtractor::class.java).getConstructor(Integer.TYPE)
                } else constructor
            }
            else -> Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(TextExtractor::class.java).getConstructor()
        }
    }
    override fun getComponents(
        componentContainer: ComponentContainer
    ): Any {
        return when (kind) {
            2 -> TransportRegistrar.a(componentContainer)
            else -> AbtRegistrar.a(componentContainer)
        }
    }
    fun isEnabled(): Boolean {
        return when (kind) {
            15 -> true
            else -> false
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = ApplyInsetUseCase.a(v, insets)

    /**
     * Acknowledgement results are ignored, whether they report success or failure.
     */
    override fun onAcknowledgePurchaseResponse(p0: BillingResult) {}

    override fun onAtomValueFetched(value: Boolean?) {
        HyBid.a(value)
    }

    override fun onComplete(task: Task<Any?>) {
        // The task's result is not inspected, so the event is logged for both successful and
        // failed tasks.
        Analytics.logEvent("NEW_RATE_COMPLETE", null)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        Y9.a(billingResult, purchases)
    }

    override fun test(param: Any?): Boolean = Report.b(param as Param)
}
