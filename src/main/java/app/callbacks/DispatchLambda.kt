/*
 * Bundles many small callbacks into one function object: each instance captures three values and
 * an integer selector, and invoke casts those values and its single argument to the types the
 * chosen branch expects, then runs that branch. Branches attach views to a Compose host, register
 * saveable state, update decorations and layout, clean up a cancelled channel, route coroutine
 * errors, paint masking rectangles, filter cursor rows, set graphics-layer and placement values,
 * size text, and build an HTTP response from a URL connection. Instances share no state. The
 * selector must match the captured types, or a cast throws ClassCastException.
 */
package app.callbacks

import accessibility.AccessibilitySupport

import adapters.GalleryAdapter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewTreeObserver

import androidx.compose.ui.platform.AndroidComposeView

import animation.ScaleAnimation

import backhandling.BackCallback

import binders.ViewBinder

import binding.BindingContext
import binding.StatePath

import channels.BufferedChannel
import channels.ChannelFailure

import client.RequestData
import client.ResponseData

import contexts.DefaultContext

import coroutines.CoroutineSupport
import coroutines.DetachedScope

import dates.Timestamp

import direction.LayoutDirection

import expressions.ExpressionList
import expressions.Resolver

import graphics.LayerScope
import graphics.Origin

import handlers.ElementHandlers

import http.ProtocolVersion
import http.ResponseHeaders
import http.StatusCode

import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import models.CollectionModel
import models.ContainerModel
import models.DecorationModel
import models.DivModel
import models.HorizontalAlignment
import models.SeparatorModel
import models.SizeUnit
import models.TabsModel
import models.TextModel
import models.TitleStyle
import models.VerticalAlignment

import nodes.LayoutNode
import nodes.LayoutScope
import nodes.Owner
import nodes.ValueSource

import offsets.OffsetModifier
import offsets.PaddingModifier

import pages.PageAdapter

import pipeline.BinderHolder
import pipeline.ChannelOwner

import placement.Placeable
import placement.PlacementScope

import pools.BufferPools

import requests.RequestCallback

import rows.CursorRow
import rows.RowSource

import runtime.CancelHandler
import runtime.ObservableValue

import sizing.PreDrawListener
import sizing.ViewSizeResolver

import state.SaveableRegistry

import storage.QueryScope

import streams.StreamCoroutines

import tabs.TabsBinder

import tabviews.TabTitleView
import tabviews.TabTitlesView

import transfer.CopyTask

import undelivered.UndeliveredElements

import units.Dimensions

import views.FlowLayoutView
import views.GalleryView
import views.LinearLayoutView
import views.PagerView
import views.TabsView
import views.TextBlockView
import views.ViewDecorator

/** Merged callback: [actionId] selects which body [invoke] runs on the three captured values. */
class DispatchLambda(firstArg: Any?, secondArg: Any?, thirdArg: Any?, actionId: Int) : Lambda<Any?>(1), (Any?) -> Any? {
	/**
	 * Set once at construction and chooses the branch of invoke. Any value outside 0..22 falls
	 * into the final else branch.
	 */
	val actionId = actionId
	val firstArg = firstArg
	val secondArg = secondArg
	val thirdArg = thirdArg

	/**
	 * Builds selector 4. The cancel handler runs first, and then the owner's channel is drained
	 * with ElementHandlers.onUndelivered as the per-element callback.
	 */
	constructor(onCancel: CancelHandler, owner: ChannelOwner) : this(onCancel, owner, ElementHandlers.onUndelivered, 4)

	/**
	 * Builds selector 14. The second Resolver parameter is dropped, and only viewResolver is kept
	 * for creating the divider drawable.
	 */
	constructor(separator: SeparatorModel?, resolver: Resolver, view: LinearLayoutView, viewResolver: Resolver) : this(separator, view, viewResolver, 14)

	/**
	 * Most branches return Unit. Branch 1 returns a RegistrationDisposer, branch 5 returns the
	 * value built from the back callback, branch 6 returns a Boolean, and branch 17 returns a
	 * ResponseData.
	 */
	override fun invoke(argument: Any?): Any? {
		when (this.actionId) {
			0 -> {
				// The holder is wired into the owner only when the owner is an AndroidComposeView.
				// For any other owner, only the pending view below is applied.
				val owner = argument as Owner
				val composeView = if (owner is AndroidComposeView) owner else null
				val holder = this.firstArg as ViewHolder
				if (composeView != null) {
					val layoutNode = this.secondArg as LayoutNode
					// Both maps are filled around addView, so the holder and the layout node can
					// each be looked up from the other.
					composeView.androidViewsHandler.holderToLayoutNode[holder] = layoutNode
					composeView.androidViewsHandler.addView(holder)
					composeView.androidViewsHandler.layoutNodeToHolder[layoutNode] = holder
					// The holder is marked important for accessibility before the delegate built
					// from the layout node and host view is set on it.
					holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
					AccessibilitySupport.setDelegate(holder, androidx.compose.ui.platform.p_2(layoutNode, composeView, composeView))
				}
				// When the ref's element is still null, the holder's existing view is left
				// unchanged.
				val pendingView = (this.thirdArg as Ref.ObjectRef<*>).element
				if (pendingView != null) {
					holder.view = pendingView as View
				}
				return Unit
			}
			1 -> {
				// Wraps the value source in a provider and registers it under the String key. The
				// registry entry is then handed to a RegistrationDisposer with selector 0.
				val valueSource = this.thirdArg as ValueSource
				val provider = ValueProviderLambda(valueSource, 1)
				val entry = (this.firstArg as SaveableRegistry).registerProvider(this.secondArg as String, provider)
				return RegistrationDisposer(entry, 0)
			}
			2 -> {
				val decoration = this.secondArg as DecorationModel
				val resolver = this.thirdArg as Resolver
				val decorator = this.firstArg as ViewDecorator
				// The view is invalidated after the update so that it redraws with the new
				// decoration.
				decorator.update(decoration, resolver)
				decorator.view.invalidate()
				return Unit
			}
			3 -> {
				// An exception returned by callCatching goes to the context's exception handler
				// and is not thrown to the caller of invoke.
				val exception = UndeliveredElements.callCatching(this.firstArg as (Any?) -> Unit, this.secondArg, null)
				if (exception != null) {
					CoroutineSupport.handleException(this.thirdArg as CoroutineContext, exception)
				}
				return Unit
			}
			4 -> {
				// The cause may be null. The same value is given to the cancel handler and used as
				// the channel's close cause.
				val cause = argument as Throwable?
				(this.firstArg as (Throwable?) -> Any?).invoke(cause)
				// The channel is closed with that cause before the loop reads whatever remains
				// buffered.
				val owner = this.secondArg as ChannelOwner
				(owner.channel as BufferedChannel).close(cause, false)
				// hands every element still buffered in the channel to the undelivered-element handler
				var handled: Unit?
				do {
					var next: Any? = (owner.channel as BufferedChannel).pollValue()
					// A ChannelFailure result is treated like null and ends the loop. Every other
					// value goes to the handler together with the cause.
					if (next is ChannelFailure) {
						next = null
					}
					if (next == null) {
						handled = null
					} else {
						(this.thirdArg as (Any?, Throwable?) -> Any?).invoke(next, cause)
						handled = Unit
					}
				} while (handled != null)
				return Unit
			}
			5 -> {
				// Registers the back callback with the dispatcher under the lifecycle owner. It
				// then returns d0_2 built from that callback with selector 2.
				val dispatcher = this.firstArg as androidx.activity.y_2
				val lifecycleOwner = this.secondArg as androidx.lifecycle.u_2
				val callback = this.thirdArg as BackCallback
				dispatcher.a(lifecycleOwner, callback)
				return androidx.compose.ui.platform.d0_2(callback, 2)
			}
			6 -> {
				// paints masking rectangles over a visible node: a sampled color for images, the text color per line for text
				val viewNode = argument as io.sentry.android.replay.viewhierarchy.e_2
				// A node is painted only when flag d is set and both a and b are positive. A node
				// that passes this check but has null bounds makes invoke return false. Every
				// other path returns true.
				if (viewNode.d && viewNode.a > 0 && viewNode.b > 0) {
					val bounds = viewNode.e ?: return false
					val recorder = this.firstArg as io.sentry.android.replay.q_2
					val pair: Pair<List<Rect>, Int>
					// For c_2 nodes, the bounds are mapped through the recorder's matrix and
					// rounded. That region of the captured bitmap is then drawn into the canvas,
					// and the pixel at (0,0) of bitmap j becomes the fill color.
					if (viewNode is io.sentry.android.replay.viewhierarchy.c_2) {
						val list = listOf(bounds)
						val rect = Rect(bounds)
						val rectF = RectF(rect)
						(recorder.l.value as Matrix).mapRect(rectF)
						rectF.round(rect)
						val canvas = recorder.k.value as Canvas
						// The source region is scaled into a one-pixel destination, so the whole
						// region collapses into a single pixel.
						val pixelRect = Rect(0, 0, 1, 1)
						canvas.drawBitmap(this.secondArg as Bitmap, rect, pixelRect, null)
						val sampledColor = (recorder.j.value as Bitmap).getPixel(0, 0)
						pair = Pair(list, sampledColor)
					} else if (viewNode is io.sentry.android.replay.viewhierarchy.d_2) {
						val textLayout = viewNode.g
						// The color comes from the layout's value if present, otherwise from field
						// h, and otherwise stays black.
						var color = Color.BLACK
						val textColor = textLayout?.k() ?: viewNode.h
						if (textColor != null) {
							color = textColor
						}
						// Without a layout, the whole bounds form one rectangle. With a layout,
						// one rectangle is built per line.
						val list: List<Rect> = if (textLayout == null) {
							listOf(bounds)
						} else {
							val rects = ArrayList<Rect>()
							val lineCount = textLayout.t()
							for (line in 0 until lineCount) {
								val startX = textLayout.h(line, textLayout.i(line)).toInt()
								val ellipsis = textLayout.x(line)
								val visibleEnd = textLayout.u(line)
								// A positive ellipsis count moves the end offset to one past the
								// visible end minus that count. For example, visibleEnd 20 with
								// ellipsis 5 gives offset 16, while ellipsis 0 gives offset 20.
								var endX = textLayout.h(line, visibleEnd - ellipsis + (if (ellipsis > 0) 1 else 0)).toInt()
								// If the end position comes back as 0 for a non-empty line, the
								// end is taken from the last visible character's position plus one
								// pixel.
								if (endX == 0 && visibleEnd > 0) {
									endX = textLayout.h(line, visibleEnd - 1).toInt() + 1
								}
								val lineTop = textLayout.g(line)
								val lineBottom = textLayout.o(line)
								val rect = Rect()
								// Each line rectangle is shifted by the bounds plus offsets i and
								// j, and keeps the layout's line extents. For example, bounds.left
								// 100, i 8, startX 4 and endX 54 give left 112 and right 162.
								rect.left = bounds.left + viewNode.i + startX
								rect.right = endX - startX + rect.left
								rect.top = bounds.top + viewNode.j + lineTop
								rect.bottom = lineBottom - lineTop + rect.top
								rects.add(rect)
							}
							rects
						}
						pair = Pair(list, color)
					} else {
						pair = Pair(listOf(bounds), Color.BLACK)
					}
					val (rects, color) = pair
					(recorder.i.value as Paint).color = color
					for (rect in rects) {
						val rectF = RectF(rect)
						val paint = recorder.i.value as Paint
						(this.thirdArg as Canvas).drawRoundRect(rectF, 10.0f, 10.0f, paint)
					}
				}
				return true
			}
			7 -> {
				// The whole expression list is evaluated against the resolver, and the result is
				// passed to the captured callback.
				val values = (this.secondArg as ExpressionList).evaluate(this.thirdArg as Resolver)
				(this.firstArg as (Any?) -> Any?).invoke(values)
				return Unit
			}
			8 -> {
				val query = argument as QueryScope
				val cursor = query.cursor()
				// The loop is skipped when the cursor is empty or cannot move to its first row.
				if (cursor.count != 0 && cursor.moveToFirst()) {
					do {
						val source = this.firstArg as RowSource
						val row = CursorRow(source, cursor)
						// Rows for which the predicate returns true have their key added to the
						// set. Duplicate keys collapse in the set.
						if ((this.secondArg as (Any?) -> Any?).invoke(row) as Boolean) {
							(this.thirdArg as MutableSet<Any?>).add(row.key)
						}
						// Each row is marked consumed after the predicate runs, whether it matched
						// or not.
						row.consumed = true
					} while (cursor.moveToNext())
				}
				return Unit
			}
			9 -> {
				val scope = argument as LayerScope
				// Copies the alpha, the same current scale for both axes, and the packed transform
				// origin from the observed values into the layer.
				scope.alpha = ((this.firstArg as ObservableValue).value as Number).toFloat()
				val scaleAnimation = this.secondArg as ScaleAnimation
				scope.scaleX = (scaleAnimation.currentScale.value as Number).toFloat()
				scope.scaleY = (scaleAnimation.currentScale.value as Number).toFloat()
				scope.transformOrigin = ((this.thirdArg as ObservableValue).value as Origin).packedValue
				return Unit
			}
			10 -> {
				val placementScope = argument as PlacementScope
				val offset = this.firstArg as OffsetModifier
				val rtlAware = offset.rtlAware
				val placeable = this.secondArg as Placeable
				val y = offset.y
				val x = offset.x
				val measureScope = this.thirdArg as LayoutScope
				// The offset's RTL-aware flag selects placeRelative over place. In both cases the
				// dp offsets are rounded to pixels with the measuring scope.
				if (rtlAware) {
					PlacementScope.placeRelative(placementScope, placeable, Dimensions.roundToPx(measureScope, x), Dimensions.roundToPx(measureScope, y))
				} else {
					PlacementScope.place(placementScope, placeable, Dimensions.roundToPx(measureScope, x), Dimensions.roundToPx(measureScope, y))
				}
				return Unit
			}
			11 -> {
				val placementScope = argument as PlacementScope
				val padding = this.thirdArg as PaddingModifier
				val paddingValues = padding.paddingValues
				val measureScope = this.secondArg as LayoutScope
				val layoutDirection = measureScope.layoutNode.layoutDirection
				// The x inset is the start padding in left-to-right layouts and the end padding
				// otherwise. For example, start 8 and end 16 place the child at 8 in Ltr and at 16
				// in Rtl, before rounding.
				val x = Dimensions.roundToPx(measureScope, if (layoutDirection == LayoutDirection.Ltr) paddingValues.start else paddingValues.end)
				val y = Dimensions.roundToPx(measureScope, padding.paddingValues.top)
				PlacementScope.place(placementScope, this.firstArg as Placeable, x, y)
				return Unit
			}
			12 -> {
				val container = this.firstArg as ContainerModel
				val resolver = this.secondArg as Resolver
				// Both alignments are evaluated with the same resolver. The result of k0 on them
				// is set as the view's gravity.
				val horizontal = container.horizontalAlignment.evaluate(resolver)
				val vertical = container.verticalAlignment.evaluate(resolver) as VerticalAlignment
				(this.thirdArg as LinearLayoutView).setGravity(io.sentry.config.a_2.k0(horizontal as HorizontalAlignment, vertical))
				return Unit
			}
			13 -> {
				// Same steps as branch 12, but applied to a flow layout view.
				val container = this.firstArg as ContainerModel
				val resolver = this.secondArg as Resolver
				val horizontal = container.horizontalAlignment.evaluate(resolver)
				val vertical = container.verticalAlignment.evaluate(resolver) as VerticalAlignment
				(this.thirdArg as FlowLayoutView).setGravity(io.sentry.config.a_2.k0(horizontal as HorizontalAlignment, vertical))
				return Unit
			}
			14 -> {
				val separator = this.firstArg as SeparatorModel?
				val style = separator?.style
				val view = this.secondArg as LinearLayoutView
				val drawable = if (style != null) {
					val displayMetrics = view.resources.displayMetrics
					io.sentry.config.a_2.U0(style, displayMetrics, this.thirdArg as Resolver)
				} else {
					null
				}
				view.setDividerDrawable(drawable)
				return Unit
			}
			15 -> {
				val view = argument as View
				((this.firstArg as BinderHolder).binder as ViewBinder).bindView(view, this.secondArg as DivModel, this.thirdArg as StatePath)
				return Unit
			}
			16 -> {
				val text = this.firstArg as TextModel
				val resolver = this.secondArg as Resolver
				val longValue = (text.fontSize.evaluate(resolver) as Number).toLong()
				// saturates the long to the Int range
				val high = longValue shr 31
				// Shifting right by 31 leaves 0 or -1 only for values that fit in an Int. For
				// example, 3_000_000_000 shifts to 1 and becomes Int.MAX_VALUE, while 24 shifts to
				// 0 and stays 24.
				val fontSize = if (high != 0L && high != -1L) {
					if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
				} else {
					longValue.toInt()
				}
				val unit = text.fontSizeUnit.evaluate(resolver) as SizeUnit
				val view = this.thirdArg as TextBlockView
				// The saturated size goes to both q and t, so letter spacing is applied against
				// the same clamped size.
				io.sentry.config.a_2.q(view, fontSize, unit)
				io.sentry.config.a_2.t(view, (text.letterSpacing.evaluate(resolver) as Number).toDouble(), fontSize)
				return Unit
			}
			17 -> {
				val connection = argument as HttpURLConnection
				val responseCode = connection.responseCode
				val responseMessage: String? = connection.responseMessage
				// When the response message is missing, the known status for the code is used, or
				// a generic status if the code is unknown.
				val status = if (responseMessage != null) {
					StatusCode(responseCode, responseMessage)
				} else {
					(StatusCode.byCode.get(responseCode) as StatusCode?) ?: StatusCode(responseCode, "Unknown Status Code")
				}
				val context = this.firstArg as CoroutineContext
				val request = this.secondArg as RequestData
				// falls back to the error stream when the input stream cannot be opened
				val stream: BufferedInputStream? = try {
					connection.inputStream?.buffered()
				} catch (e: IOException) {
					connection.errorStream?.buffered()
				}
				val body: io.ktor.utils.io.r_2
				// When neither stream could be obtained, the body falls back to the value held by
				// q_2.b.
				if (stream != null) {
					val pool = BufferPools.defaultPool
					// The stream, wrapped with the default buffer pool, feeds a writer started on
					// the request context. That writer's channel is then copied into the target by
					// a CopyTask launched in the context's scope.
					val source = StreamCoroutines.writer(DetachedScope.instance, context, true,
						io.ktor.utils.io.jvm.javaio.l_2(pool, stream, null)).channel
					if (source != null) {
						val scope = CoroutineSupport.scopeOf(context)
						val callback = RequestCallback(request, 16)
						val target = io.ktor.utils.io.o_2(false, callback)
						val copyTask = CopyTask(source as io.ktor.utils.io.m_2, target, null)
						StreamCoroutines.launchChannel(scope, DefaultContext.instance, target, false, copyTask)
						body = target
					} else {
						body = io.ktor.utils.io.q_2.b.value as io.ktor.utils.io.r_2
					}
				} else {
					body = io.ktor.utils.io.q_2.b.value as io.ktor.utils.io.r_2
				}
				val headerFields = connection.headerFields
				// Header names are lowercased with the default locale. HttpURLConnection's null
				// key for the status line maps to an empty string, which the blank filter then
				// removes. If two names lowercase alike, mapKeys keeps the later entry.
				val lowercased = headerFields.mapKeys { (key, _) ->
					if (key != null) key.lowercase(Locale.getDefault()) else ""
				}
				val filtered = lowercased.filterKeys { !it.isBlank() }
				val headers = ResponseHeaders(filtered, 0)
				// The response carries the captured timestamp and the default protocol version.
				return ResponseData(status, this.thirdArg as Timestamp, headers, ProtocolVersion.defaultVersion, body, context)
			}
			18 -> {
				// Only a view that already has an adapter gets the collection model and the
				// binding resolver passed to T.
				if (((this.firstArg as GalleryView).adapter as GalleryAdapter?) != null) {
					val resolver = (this.thirdArg as BindingContext).resolver
					com.bumptech.glide.d_2.T(this.secondArg as CollectionModel, resolver)
				}
				return Unit
			}
			19 -> {
				val observer = this.secondArg as ViewTreeObserver
				// The listener is removed from the captured observer while that observer is alive.
				// A dead observer can no longer be used, so the view's current observer is used
				// instead.
				val alive = observer.isAlive
				val listener = this.thirdArg as PreDrawListener
				if (alive) {
					observer.removeOnPreDrawListener(listener)
				} else {
					(this.firstArg as ViewSizeResolver).view.viewTreeObserver.removeOnPreDrawListener(listener)
				}
				return Unit
			}
			20 -> {
				// Same adapter guard as branch 18, applied to the pager's adapter.
				if (((this.firstArg as PagerView).viewPager.adapter as PageAdapter?) != null) {
					val resolver = (this.thirdArg as BindingContext).resolver
					com.bumptech.glide.d_2.T(this.secondArg as CollectionModel, resolver)
				}
				return Unit
			}
			21 -> {
				val enabled = argument as Boolean
				val tabsAdapter = (this.firstArg as TabsView).divTabsAdapter
				if (tabsAdapter != null) {
					val lastIndex = (this.thirdArg as TabsModel).items.size - 1
					// When enabled, an empty set leaves every page scrollable. Otherwise every
					// index from 0 to lastIndex is disabled, so 3 items give {0, 1, 2} and no
					// items give an empty set.
					val pages: MutableSet<Int> = if (enabled) LinkedHashSet() else (0..lastIndex).toMutableSet()
					tabsAdapter.viewPager.setDisabledScrollPages(pages)
				}
				return Unit
			}
			22 -> {
				val tabs = this.firstArg as TabsModel
				// A tabs model without a title style uses TabsBinder.defaultTitleStyle.
				val titleStyle = tabs.titleStyle ?: TabsBinder.defaultTitleStyle
				val paddings = titleStyle.paddings
				val resolver = this.secondArg as Resolver
				val lineHeight = titleStyle.lineHeight
				// Text height is the line height when one is set. Otherwise it is the font size
				// times 1.3, truncated, so a font size of 14 gives 18.
				val textHeight = if (lineHeight != null) {
					(lineHeight.evaluate(resolver) as Number).toLong()
				} else {
					((titleStyle.fontSize.evaluate(resolver) as Number).toFloat() * 1.3f).toLong()
				}
				// The inner top and bottom paddings are added, then the outer title paddings. For
				// example, text 18, inner 6 and 6, and outer 0 and 8 give 38, which P0 turns into
				// the layout height using the display metrics.
				val withTop = (paddings.top.evaluate(resolver) as Number).toLong() + textHeight
				val withBottom = (paddings.bottom.evaluate(resolver) as Number).toLong() + withTop
				val titlePaddings = tabs.titlePaddings
				val withOuterTop = (titlePaddings.top.evaluate(resolver) as Number).toLong() + withBottom
				val totalHeight = (titlePaddings.bottom.evaluate(resolver) as Number).toLong() + withOuterTop
				val view: View = this.thirdArg as TabTitlesView
				val displayMetrics = view.resources.displayMetrics
				val layoutParams = view.layoutParams
				layoutParams.height = io.sentry.config.a_2.P0(totalHeight, displayMetrics)
				return Unit
			}
			else -> {
				// Every selector not matched above ends up here, so this branch expects a
				// TitleStyle, a Resolver and a TabTitleView.
				val style = this.firstArg as TitleStyle
				val resolver = this.secondArg as Resolver
				val longValue = (style.fontSize.evaluate(resolver) as Number).toLong()
				// saturates the long to the Int range
				val high = longValue shr 31
				// Same saturation as branch 16: values outside the Int range clamp to
				// Int.MAX_VALUE or Int.MIN_VALUE.
				val fontSize = if (high != 0L && high != -1L) {
					if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
				} else {
					longValue.toInt()
				}
				val fontSizeUnit = style.fontSizeUnit
				val unit = fontSizeUnit.evaluate(resolver) as SizeUnit
				val view = this.thirdArg as TabTitleView
				io.sentry.config.a_2.q(view, fontSize, unit)
				io.sentry.config.a_2.t(view, (style.letterSpacing.evaluate(resolver) as Number).toDouble(), fontSize)
				val lineHeight = style.lineHeight
				// An unset line height is passed to u as null. The unit is evaluated again from
				// fontSizeUnit for this call.
				io.sentry.config.a_2.u(view, if (lineHeight != null) lineHeight.evaluate(resolver) as Long? else null, fontSizeUnit.evaluate(resolver) as SizeUnit)
				return Unit
			}
		}
	}
}
