package bridge

import android.content.ClipData
import android.media.AudioAttributes
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.webkit.WebView

import androidx.appcompat.app.m0_2
import androidx.appcompat.widget.e4_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.z0_2
import androidx.media.AudioAttributesImpl
import androidx.media.AudioAttributesImplApi21

import bindings.DivDataContext
import bindings.WebMessagePortHolder

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.yandex.mobile.ads.R

import contentcompat.ContentPayload
import contentcompat.ContentPayloadBuilder

import contentimpl.PlatformContentInfo

import contracts.ValueHolder

import cues.CueBuilder
import cues.TextCue

import divshadow.DivShadowView

import elevation.ElevationData

import encoding.TextCharsets

import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.Collections
import java.util.regex.Pattern

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import lookup.EntryLookup
import lookup.LookupEntry

import maps.IndexedMap

import media.Checks
import media.CueSink
import media.ParsableBytes
import media.Platform

import nativead.NativeAdClickConfig

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException

import providers.ConfigProvider

import rewarded.RewardedAdWrapper

import runtime.RuntimeContext

import scopes.StoreScope

import subtitles.CueParser
import subtitles.ParsedSubtitle
import subtitles.TimedCues

import tagstore.TagValueStore

import tracks.Track2

import trackset.TrackBundle
import trackset.TrackOptions
import trackset.TrackSettings

import viewmodels.CreationContext
import viewmodels.Initializer

import webfeatures.FeatureFlags
import webfeatures.ReplyProxyPeer

import webmessages.WebMessageCallback
import webmessages.WebMessageData

import webvtt.CueInfoBuilder
import webvtt.WebvttCues

/**
 * Holds a single payload object whose meaning depends on [variant].
 */
open class ObjectHolder : ReadWriteProperty<Any?, Any?>, z0_2, OnUserEarnedRewardListener, EntryLookup, ValueHolder, ContentPayloadBuilder, WebMessageListenerBoundaryInterface, CueParser, ConfigProvider {

	val variant: Int

	var payload: Any? = null

	/**
	 * Creates an ObjectHolder without a payload.
	 *
	 * @param variant The variant of this holder.
	 * @param flag Not used.
	 */
	constructor(variant: Int, flag: Boolean) {
		this.variant = variant
	}

	/**
	 * Creates an ObjectHolder with an object and variant.
	 *
	 * @param payload The object to be held.
	 * @param variant The variant of this holder.
	 */
	constructor(payload: Any?, variant: Int) {
		this.variant = variant
		this.payload = payload
	}

	/**
	 * Creates an ObjectHolder around a tag value store.
	 *
	 * @param store The store to be held.
	 * @param extra Not used.
	 */
	constructor(store: TagValueStore?, extra: StoreScope?) {
		this.variant = 14
		payload = store
	}

	/**
	 * Creates an ObjectHolder with the given initializers.
	 *
	 * @param initializers The initializers to look up model instances with.
	 */
	constructor(initializers: Array<out Initializer>) {
		this.variant = 1
		payload = initializers
	}

	/**
	 * Creates an ObjectHolder with a payload created for the specified variant.
	 *
	 * @param variant The variant of this holder.
	 */
	constructor(variant: Int) {
		this.variant = variant
		// Variants without a case here, including 0, still get an AudioAttributes.Builder.
		payload = when (variant) {
			5 -> IndexedMap()
			8 -> m0_2(10)
			10 -> Bundle()
			12 -> ParsableBytes()
			else -> AudioAttributes.Builder()
		}
	}

	/**
	 * Creates an ObjectHolder with a content info builder for the given ClipData and source.
	 *
	 * @param data The ClipData to build content info for.
	 * @param flags The value passed along with the ClipData.
	 */
	constructor(data: ClipData, flags: Int) {
		this.variant = 7
		payload = io.bidmachine.media3.common.util.h.f(data, flags)
	}

	/**
	 * Scans every initializer, so when several share modelClass the last one wins; if that last
	 * create result is not a w0_2, the result is null and the exception below is thrown.
	 */
	override fun a(modelClass: Class<*>, extras: CreationContext): w0_2 {
		var viewModel: w0_2? = null
		for (initializer in payload as Array<Initializer>) {
			if (initializer.modelClass == modelClass) {
				viewModel = initializer.create.invoke(extras) as? w0_2
			}
		}

		return viewModel ?: throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
	}

	override fun setLinkUri(linkUri: Uri?) {
		io.bidmachine.media3.common.util.h.r(payload as ContentInfo.Builder, linkUri)
	}

	override fun build(): ContentPayload {
		return ContentPayload(PlatformContentInfo((payload as ContentInfo.Builder).build()))
	}

	/**
	 * Passes the count on to the held object when [visible] is set.
	 *
	 * @param count The new count value.
	 * @param visible Whether the count is applied.
	 */
	fun updateCount(count: Int, visible: Boolean) {
		// Cast happens before the visible check, so a payload that is not m0_2 fails even when the
		// count is ignored.
		val target = payload as m0_2

		if (visible) {
			target.l(count)
		}
	}

	/**
	 * Always throws: instances can only be made through a, which takes CreationContext extras.
	 */
	override fun e(modelClass: Class<*>): w0_2 {
		throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
	}

	fun buildAudioAttributes(): AudioAttributesImpl {
		return AudioAttributesImplApi21((payload as AudioAttributes.Builder).build())
	}

	override fun parseFrame(protocolType: Int, frameId: Int, frameData: ByteArray): ParsedSubtitle {
		return org.bidon.sdk.ads.banner.c_2.c(this, frameData, frameId)
	}

	/**
	 * index is ignored; every call returns the one held entry.
	 */
	override fun get(index: Int): LookupEntry {
		return payload as LookupEntry
	}

	/**
	 * Both feature names are reported regardless of the variant or payload held.
	 */
	override fun getSupportedFeatures(): Array<String?> {
		return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
	}

	companion object {
		/**
		 * Sets the elevation for the given view based on the provided parameters.
		 *
		 * @param view The view to set the elevation for.
		 * @param config Used to evaluate the elevation data.
		 * @param elevationData The ElevationData object containing elevation information.
		 */
		@JvmStatic
		fun applyElevation(view: View, config: NativeAdClickConfig, elevationData: ElevationData?) {
			// DivShadowView applies the shadow itself instead of using elevation.
			if (view is DivShadowView) {
				view.applyShadow(view, config, elevationData)
			} else {
				// Elevation is non-zero only when data is present, C0 is false, hasShadow
				// evaluates to true and no custom shadow is set; otherwise it is reset to 0.
				view.elevation = if ((elevationData != null) && !io.sentry.config.a_2.C0(elevationData) && (elevationData.hasShadow.evaluate(config) as Boolean) && (elevationData.customShadow == null)) {
					view.resources.getDimension(R.dimen.div_shadow_elevation)
				} else {
					0f
				}
			}
		}
	}

	override fun reset() {}

	override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
		val value = payload

		if (value != null) {
			return value
		} else {
			// setValue accepts null, so after storing null a read fails again here.
			throw IllegalStateException("Property ${property.name} should be initialized before get.")
		}
	}

	override fun buildConfig(): Any {
		val parts = payload as e4_2
		return TrackBundle(
			parts.b as Track2,
			parts.c as Track2,
			parts.d as Track2,
			parts.e as Track2,
			parts.f as TrackOptions,
			parts.g as TrackSettings,
			parts.h as RuntimeContext
		)
	}

	override fun parseMp4Subtitles(bytes: ByteArray, offset: Int, length: Int, output: CueSink) {
		val buffer = payload as ParsableBytes

		// The limit is offset + length, so parsing never reads past the requested slice even when
		// bytes is longer.
		buffer.reset(bytes, offset + length)
		buffer.setPosition(offset)

		val cues = ArrayList<TextCue>()
		while (buffer.bytesLeft() > 0) {
			// Each top level box contains a four byte big endian integer box length (including the length and type) followed by
			// a four byte box name. The Cue is defined: Cue box = length:int32, name:int32, vtt_cue_children.
			Checks.checkArgument(buffer.bytesLeft() >= 8, "Incomplete Mp4Webvtt Top Level box header found.")
			val boxSize = buffer.readInt()

			// Only top-level boxes of this type are parsed into cues; any other box is skipped by
			// its declared length minus the 8 header bytes already read.
			if (buffer.readInt() == 1987343459) {
				// The declared length counts its own 8-byte header, so a 40-byte box leaves 32
				// bytes of child boxes.
				var subBoxBytesLeft = boxSize - 8
				var cueText: CharSequence? = null
				var cue: CueBuilder? = null

				while (subBoxBytesLeft > 0) {
					// Each vtt_cue_children consists of a four byte integer box length followed by a four byte box name then
					// a variable length box payload.
					Checks.checkArgument(subBoxBytesLeft >= 8, "Incomplete vtt cue box header found.")
					val childBoxSize: Int = buffer.readInt()
					val boxName = buffer.readInt()
					subBoxBytesLeft -= 8

					// Child sizes also include their header: a 20-byte child has 12 payload bytes
					// and lowers subBoxBytesLeft by 20 in total.
					val payloadLength = childBoxSize - 8
					val data = buffer.data
					val position = buffer.position
					// Unused static read; it only makes sure Platform is initialized.
					@Suppress("UNUSED_VARIABLE")
					val sdkVersion = Platform.sdkVersion
					// Decodes straight from the backing array at the current position; the
					// position only advances at skipBytes below.
					val boxPayload = String(
						bytes = data,
						offset = position,
						length = payloadLength,
						charset = TextCharsets.cueCharset
					)

					buffer.skipBytes(payloadLength)
					subBoxBytesLeft -= payloadLength

					if (boxName == 1937011815) {
						val cueInfo = CueInfoBuilder()
						WebvttCues.parseSettings(boxPayload, cueInfo)
						cue = cueInfo.toCueBuilder()
					} else if (boxName == 1885436268) {
						cueText = WebvttCues.parseText(
							null,
							boxPayload.trim(),
							Collections.emptyList()
						)
					}
				}

				// A cue box without a text child still yields a cue, with empty text.
				if (cueText == null) cueText = ""

				// Without a settings child the cue falls back to a default CueInfoBuilder, so
				// every parsed cue box adds exactly one entry.
				val textCue = if (cue != null) {
					cue.text = cueText
					cue.build()
				} else {
					// Unused static read; it only makes sure WebvttCues is initialized.
					@Suppress("UNUSED_VARIABLE")
					val cuePattern: Pattern = WebvttCues.cuePattern
					val cueInfo = CueInfoBuilder()
					cueInfo.text = cueText
					cueInfo.toCueBuilder().build()
				}

				cues.add(textCue)
			} else buffer.skipBytes(boxSize - 8)
		}

		// All cues of one call go out as a single batch with both time values set to the same
		// constant.
		val timedCues = TimedCues(
			cues,
			-9223372036854775807L,
			-9223372036854775807L)

		output.accept(timedCues)
	}

	fun putTagValue(context: DivDataContext, value: String) {
		(payload as TagValueStore).put(context.divView.getDataTag(), value)
	}

	fun getArrayMap(): IndexedMap {
		return payload as IndexedMap
	}

	override fun setExtras(extras: Bundle) {
		io.bidmachine.media3.common.util.h.s(payload as ContentInfo.Builder, extras)
	}

	/**
	 * Sets the flags on the held content info builder.
	 *
	 * @param flags The flags to be set.
	 */
	override fun setFlags(flags: Int) {
		io.bidmachine.media3.common.util.h.q(payload as ContentInfo.Builder, flags)
	}

	fun putString2(key: String, value: String) {
		(payload as Bundle).putString(key, value)
	}

	@Throws(JSONException::class)
	override fun onPostMessage(view: WebView, message: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: InvocationHandler) {
		val webMessage = BoundaryCasts.castTo(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
		val ports = webMessage.ports
		val wrappedPorts = Array(ports.size) {
			val portHolder = WebMessagePortHolder(0)
			portHolder.port = BoundaryCasts.castTo(WebMessagePortBoundaryInterface::class.java, ports[it]) as WebMessagePortBoundaryInterface
			portHolder
		}

		// Without the payload feature the plain data field is used as the message.
		val webMessageData: WebMessageData? = if (FeatureFlags.messagePayloadFeature.isSupported()) {
			// This local payload shadows the held object only inside this branch; the callback
			// below still uses the held object.
			val payload = BoundaryCasts.castTo(WebMessagePayloadBoundaryInterface::class.java, webMessage.messagePayload) as WebMessagePayloadBoundaryInterface
			// Payload types other than 0 and 1 give null, and such a message is dropped without
			// reaching the callback.
			when (payload.type) {
				0 -> WebMessageData(payload.asString, wrappedPorts)
				1 -> WebMessageData(payload.asArrayBuffer, wrappedPorts)
				else -> null
			}
		} else WebMessageData(webMessage.data, wrappedPorts)

		if (webMessageData != null) {
			val replyBoundary: IsomorphicObjectBoundaryInterface = BoundaryCasts.castTo(
				JsReplyProxyBoundaryInterface::class.java,
				replyProxy
			) as JsReplyProxyBoundaryInterface
			val peer = replyBoundary.getOrCreatePeer(com.airbnb.lottie.j_2(replyBoundary, 4)) as ReplyProxyPeer
			(payload as WebMessageCallback).onPostMessage(
				view,
				webMessageData,
				sourceOrigin,
				isMainFrame,
				peer
			)
		}
	}

	override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
		this.payload = value
	}

	override fun onUserEarnedReward(rewardItem: RewardItem) {
		(payload as RewardedAdWrapper).listener.onUserEarnedReward()
	}

	override fun toString(): String {
		return when (variant) {
			// Only variant 0 gets this text; it shows whether the value has been set yet.
			0 -> com.google.android.material.datepicker.j_2.h(
				StringBuilder("NotNullProperty("),
				if (payload != null) "value=$payload" else "value not initialized yet",
				')'
			)
			else -> super.toString()
		}
	}

}
