/*
 * Bundles four captured values and a variant number into one two-argument function whose invoke
 * dispatches on variant. Variant 0 passes a context, URI and callback, wrapped in AnalyticsHolder,
 * to an AdComposeRenderer, unless a flag check says to skip. Variant 1 parses a zip
 * extended-timestamp extra field from the reader in first and writes millisecond values into three
 * ObjectRef holders. Variant 2 adds click and long-click accessibility actions and may set an
 * ImageView's accessibility class name. Any other variant forwards the view and captured values to
 * an outside call. The types of the four fields depend on variant, so each caller must pair a
 * variant with matching field types, or the casts throw.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdComposeRenderer
import d0.x_2
import fe.k1_2
import java.io.IOException
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import mt.j_2
import tl.o_2
import tl.r_2
import wn.m0_2
import wn.r0_2
import wn.s0_2
import xl.c_2

/**
 * Shared body of several two-argument lambdas; [variant] selects which one runs.
 */
class NativeAdLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (variant) {
            // Rendering is skipped, with composer.L() called instead, only when the second
            // argument masked with 11 equals 2 and composer.w() returns true; otherwise the
            // renderer gets the wrapped AnalyticsHolder, the composer and the constant 6.
            0 -> {
                (p1 as x_2).let { composer ->
                    if (!((((p2 as Number).toInt()) and 11) == 2 && composer.w())) {
                        (first as AdComposeRenderer).render(
                            (k1_2.t(
                                composer, -441378049,
                                AnalyticsHolder(
                                    second as Context,
                                    third as Uri,
                                    fourth as Function0<Unit>,
                                    0
                                )
                            )),
                            composer,
                            6
                        )
                    } else {
                        composer.L()
                    }
                }
            }

            1 -> {
                val headerId = (p1 as Number).toInt()
                val dataSize = (p2 as Number).toLong()
                // 0x5455 is the id of the extended timestamp extra field.
                if (headerId == 0x5455) {
                    // A field shorter than one byte cannot hold the flag byte, so it is rejected
                    // before anything is read from the input.
                    if (dataSize < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }

                    val input = first as j_2
                    val flags = input.readByte()
                    val hasModificationTime = (flags.toInt() and 0x1) == 0x1
                    val hasAccessTime = (flags.toInt() and 0x2) == 0x2
                    val hasCreationTime = (flags.toInt() and 0x4) == 0x4
                    // One flag byte plus four bytes for each timestamp that is present.
                    var size = 1L
                    if (hasModificationTime) {
                        size += 4L
                    }
                    if (hasAccessTime) {
                        size += 4L
                    }
                    if (hasCreationTime) {
                        size += 4L
                    }
                    // This is checked after the flag byte is read but before any timestamp is
                    // read: flags 0x5 set modification and creation, so size is 9, and a dataSize
                    // of 5 throws while 9 passes.
                    if (dataSize < size) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    if (hasModificationTime) {
                        // Each value read is multiplied by 1000 and stored in its holder; holders
                        // for absent timestamps keep whatever they held.
                        val modifiedAtSeconds = input.m0()
                        (second as Ref.ObjectRef<Long?>).element = modifiedAtSeconds * 1000L
                    }
                    if (hasAccessTime) {
                        val accessedAtSeconds = input.m0()
                        (third as Ref.ObjectRef<Long?>).element = accessedAtSeconds * 1000L
                    }
                    if (hasCreationTime) {
                        val createdAtSeconds = input.m0()
                        (fourth as Ref.ObjectRef<Long?>).element = createdAtSeconds * 1000L
                    }
                }
            }

            2 -> {
                val host = p1 as View
                val accessibilityInfo = p2 as AccessibilityNodeInfoCompat?
                val clickList = first as List<*>
                // Each non-empty list adds its own action independently, and a null info skips
                // both.
                if (clickList.isNotEmpty() && accessibilityInfo != null) {
                    accessibilityInfo.addAction(AccessibilityActionCompat.ACTION_CLICK)
                }
                val longClickList = second as List<*>
                if (longClickList.isNotEmpty() && accessibilityInfo != null) {
                    accessibilityInfo.addAction(AccessibilityActionCompat.ACTION_LONG_CLICK)
                }
                // The class name is changed only for an ImageView whose asset is null or has f set
                // to AUTO; other views keep theirs.
                if (third is ImageView) {
                    val imageAsset = fourth as s0_2?
                    if (imageAsset?.f == r0_2.AUTO || imageAsset == null) {
                        // With both lists empty and either no asset or an asset whose a is null,
                        // the class name becomes an empty string; any click or long-click entry,
                        // or a non-null a, gives ImageView's class name.
                        if (longClickList.isNotEmpty() ||
                            clickList.isNotEmpty() ||
                            (imageAsset?.a != null)
                        ) {
                            accessibilityInfo?.setClassName(ImageView::class.java.name)
                        } else {
                            accessibilityInfo?.setClassName("")
                        }
                    }
                }
            }

            else -> {
                // Any variant other than 0, 1 or 2 lands here, so the casts assume the four fields
                // hold the types this call needs.
                val view = p1 as View
                val state = p2 as m0_2
                io.sentry.config.a_2.K(
                    view,
                    (first as o_2).z(),
                    second as tl.i_2,
                    third as ln.h,
                    (fourth as c_2).c.get() as r_2
                )
            }
        }
    }
}
