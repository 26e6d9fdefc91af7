/*
 * Runs one of many unrelated single-argument callbacks, chosen by kind. They append request
 * headers, register a saveable state provider, clamp an animation value, edit a JSONArray, or bind
 * container, select, input, image, title and padding views. Each branch casts the four slots
 * target, config, value and holder to its own types, so a kind must be built with slots of exactly
 * those types or invoke throws ClassCastException. Most branches return Unit; kind 1 returns a
 * DisposeAction and kind 16 returns the resulting JSONArray.
 */
package com.moloco.sdk.internal.services.init

import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import androidx.compose.runtime.ParcelableSnapshotMutableState
import animation.AnimationFrame
import animation.AnimationStateHolder
import animation.AnimationUpdates
import animation.SwitchLambda
import animation.TargetAnimator
import binding.BindingContext
import binding.ErrorCollector
import binding.ViewBinding
import callbacks.ValueLambda
import com.moloco.sdk.internal.services.AppInfo
import com.moloco.sdk.internal.services.SdkInfo
import com.moloco.sdk.publisher.MediationInfo
import compose.MutationPolicies
import compose.StateHolder
import containers.ContainerBinder
import effects.DisposeAction
import elements.ElementBinder
import expressions.Expression
import expressions.ExpressionResolver
import http.HeadersBuilder
import images.ImageBinder
import jsonutils.JsonArrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import masks.TextMask
import model.BoundModel
import model.DividerModel
import model.EdgeInsets
import model.ElementProperties
import model.ErrorLogging
import model.HorizontalAlignment
import model.ImageModel
import model.ItemsModel
import model.ListSettings
import model.SelectModel
import model.SelectOption
import model.SizeUnit
import model.TitleStyle
import model.VerticalAlignment
import model.ViewProperties
import org.json.JSONArray
import saveable.StateRegistry
import saver.SavedValueProvider
import screens.ScreenContext
import selects.SelectBinder
import titles.TitleBinder
import viewbinding.ViewBinder
import views.BoundView
import views.ContainerLayout
import views.ElementView
import views.GravityLayout
import views.ImageHolderView
import views.InputField
import views.ItemsView
import views.ScrollableList
import views.SelectView
import views.TitledView
import widgets.PaddedView

/**
 * Single-argument callback whose behaviour is selected by [kind]; the captured
 * values are interpreted differently for each kind.
 */
class ViewUpdateAction(
    val target: Any?,
    val config: Any?,
    val value: Any?,
    val holder: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Maps the screen-facing arguments onto the generic slots: screenContext becomes target and
     * holderResolver becomes holder, while config, value and kind pass through unchanged.
     */
    constructor(
        screenContext: ScreenContext,
        resolver: ExpressionResolver,
        config: Any?,
        value: Any?,
        holderResolver: ExpressionResolver,
        kind: Int,
    ) : this(screenContext, config, value, holderResolver, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Kinds outside 0 to 18 fall through to the padding branch at the end rather than failing,
        // so a wrong kind with padding-shaped slots silently applies padding.
        when (kind) {
            0 -> {
                // Only kinds 0, 2, 10, 11 and 16 read the argument p1; for kind 0 it must be a
                // HeadersBuilder, and the bundle header is appended after the SDK and mediation
                // details are written.
                val headers = p1 as HeadersBuilder
                com.bumptech.glide.c_2.i(headers, (config as SdkInfo).details, value as MediationInfo)
                headers.append("X-Moloco-App-Bundle", (holder as AppInfo).bundle)
            }
            1 -> {
                val normalizedState = value as StateHolder
                val oldState = holder as StateHolder
                val key = config as String
                val registry = target as StateRegistry
                // The same provider object is invoked once below to test saveability and then
                // registered, so the registry later reads values through this exact provider.
                val valueProvider = SavedValueProvider(
                    normalizedState,
                    oldState,
                    registry,
                )
                val savedValue = valueProvider.invoke()
                // Checks before registering, so a value the registry cannot save throws here and
                // never gets a provider. A null value skips the check.
                if (savedValue != null && !registry.canBeSaved(savedValue)) {
                    // The error text depends on the value: a ParcelableSnapshotMutableState using
                    // one of the three stock mutation policies gets the Bundle hint, a state with
                    // any other policy gets the custom-policy hint, and every other value gets the
                    // generic message.
                    val message = if (savedValue is ParcelableSnapshotMutableState<*>) {
                        val policy = savedValue.policy
                        if (policy === MutationPolicies.neverEqual ||
                            policy === MutationPolicies.structuralEquality ||
                            policy === MutationPolicies.referentialEquality
                        ) {
                            "MutableState containing ${savedValue.value} cannot be saved using the " +
                                "current SaveableStateRegistry. The default implementation only supports " +
                                "types which can be stored inside the Bundle. Please consider implementing " +
                                "a custom Saver for this class and pass it as a stateSaver parameter to " +
                                "rememberSaveable()."
                        } else {
                            "If you use a custom SnapshotMutationPolicy for your MutableState you have to" +
                                " write a custom Saver"
                        }
                    } else {
                        "$savedValue cannot be saved using the current SaveableStateRegistry. The default " +
                            "implementation only supports types which can be stored inside the Bundle. " +
                            "Please consider implementing a custom Saver for this class and pass it " +
                            "to rememberSaveable()."
                    }
                    throw IllegalArgumentException(message)
                }
                // Registration happens only after the check passes, under the key held in config.
                val registered = registry.registerProvider(
                    key,
                    valueProvider,
                )
                // Unlike most kinds, this branch returns the registration result wrapped in a
                // DisposeAction of kind 1 instead of Unit.
                return DisposeAction(
                    registered,
                    1,
                )
            }
            2 -> {
                val node = p1 as AnimationFrame
                val state = target as TargetAnimator
                // Syncs the frame into the animator's state before reading currentValue, so the
                // clamp sees the frame's latest value.
                AnimationUpdates.syncState(node, state.animationState)
                val current = node.currentValue
                // Example: if clampToBounds returns 100 for a current value of 120, the values
                // differ and the clamping path runs; if it returns 120, only the block runs.
                val clamped = TargetAnimator.clampToBounds(state, current.value)
                val block = value as ((TargetAnimator) -> Any?)?
                if (clamped != current.value) {
                    state.animationState.valueState.value = clamped
                    (config as AnimationStateHolder).valueState.value = clamped
                    // The block runs after both value states hold the clamped value, so it
                    // observes the clamped result.
                    block?.invoke(state)
                    // The frame is marked not running before onCancel fires, then the shared
                    // BooleanRef records that clamping stopped the animation.
                    node.running.value = false
                    node.onCancel.invoke()
                    val clampingNeeded = holder as Ref.BooleanRef
                    clampingNeeded.element = true
                } else {
                    block?.invoke(state)
                }
            }
            3 -> {
                val layout = value as ContainerLayout
                val resources = layout.resources
                // Divider margins come from the insets, the layout's resources and the resolver in
                // holder.
                val rect = ContainerBinder.dividerMargins(
                    config as ContainerBinder,
                    target as EdgeInsets,
                    resources,
                    holder as ExpressionResolver,
                )
                layout.dividerLeft = rect.left
                layout.dividerRight = rect.right
                layout.dividerTop = rect.top
                layout.dividerBottom = rect.bottom
                // A single requestLayout after all four divider fields change, so the layout pass
                // sees them together.
                layout.requestLayout()
            }
            4 -> {
                // Slot roles differ from kind 3: here value is the ContainerBinder and config is
                // the layout.
                val showDividers = ContainerBinder.showDividers(
                    value as ContainerBinder,
                    target as DividerModel,
                    holder as ExpressionResolver,
                )
                (config as ContainerLayout).setShowDividers(showDividers)
            }
            5 -> ViewBinder.applyProperties(
                config as View,
                value as ExpressionResolver,
                holder as ViewProperties,
            )
            6 -> {
                val resolver = value as ExpressionResolver
                // Both alignments are evaluated with the same resolver from value before being
                // combined into one gravity.
                val gravity = io.sentry.config.a_2.j0(
                    (config as Expression<*>).evaluate(resolver) as HorizontalAlignment,
                    (holder as Expression<*>).evaluate(resolver) as VerticalAlignment,
                )
                (target as GravityLayout).setGravity(gravity)
            }
            7 -> {
                val items = (holder as ItemsModel).items
                SelectBinder.bindItems(
                    config as ItemsView,
                    value as BindingContext,
                    items,
                )
            }
            8 -> ViewBinding.bind(
                config as BoundView,
                value as ExpressionResolver,
                holder as BoundModel,
            )
            9 -> {
                // The size may evaluate to null; it is passed on as is, together with the unit
                // from holder.
                val size = (config as Expression<*>).evaluate(value as ExpressionResolver) as Long?
                val unit = holder as SizeUnit
                io.sentry.config.a_2.u(target as InputField, size, unit)
            }
            10 -> {
                // A null Editable is treated as empty text.
                val editable = p1 as Editable?
                val newInput = editable?.toString() ?: ""
                val maskRef = target as Ref.ObjectRef<*>
                val mask = maskRef.element as TextMask?
                if (mask != null && mask.maskedText() != newInput) {
                    val field = value as InputField
                    val currentText = field.text?.toString() ?: ""
                    // The change is applied from the field's current text and cursor, then the
                    // masked text is written back and the cursor is moved to the mask's position.
                    mask.applyChange(currentText, field.selectionStart)
                    field.setText(mask.maskedText())
                    field.setSelection(mask.cursorPosition)
                    val text = mask.maskedText()
                    (holder as (String) -> Any?).invoke(text)
                }
                // Reads the ref again. With a mask the raw text is reported with commas turned
                // into dots, so a raw "1,5" is reported as "1.5"; without a mask the unmasked
                // input is reported.
                val currentMask = maskRef.element as TextMask?
                val result = if (currentMask != null) currentMask.rawText().replace(',', '.') else newInput
                (config as (String) -> Any?).invoke(result)
            }
            11 -> {
                // The index must be valid in both the config list and the model's options; an
                // out-of-range index throws IndexOutOfBoundsException from the list lookup.
                val idx = (p1 as Number).toInt()
                val item = (config as List<*>)[idx] as CharSequence?
                val view = target as SelectView
                view.setText(item)
                // The option value is evaluated with the holder context's resolver and sent only
                // if the view has a valueUpdater.
                view.valueUpdater?.invoke(
                    ((value as SelectModel).options[idx] as SelectOption).value.evaluate((holder as BindingContext).resolver),
                )
            }
            12 -> {
                val resolver = config as ExpressionResolver
                // Font size and unit are evaluated with the same resolver; the size sets the line
                // height through the display metrics and is then passed on with its unit.
                val fontSize = ((target as Expression<*>).evaluate(resolver) as Number).toLong()
                val unit = (value as SelectModel).fontSizeUnit.evaluate(resolver) as SizeUnit
                val view = holder as SelectView
                val displayMetrics = view.resources.displayMetrics
                view.setLineHeight(io.sentry.config.a_2.i1(fontSize, displayMetrics, unit))
                io.sentry.config.a_2.u(view, fontSize, unit)
            }
            13 -> (target as SelectBinder).bindStyle(
                config as SelectView,
                value as SelectModel,
                holder as ExpressionResolver,
            )
            14 -> ImageBinder.bind(
                config as ImageHolderView,
                value as ImageModel,
                holder as ExpressionResolver,
            )
            15 -> {
                val settings = value as ListSettings
                val resolver = holder as ExpressionResolver
                // Position and entries are resolved with the same resolver before being handed to
                // the gradient call.
                val position = (settings.position.evaluate(resolver) as Number).toLong()
                val entries = settings.entries.resolve(resolver)
                (target as androidx.work.MultiRoleFlagHolder).applyLinearGradient(
                    config as ScrollableList,
                    position,
                    entries,
                )
            }
            16 -> {
                var array = p1 as JSONArray
                val length = array.length()
                // A null index or one equal to the length takes the first path; with length 3,
                // index 3 uses ValueLambda, index 1 uses SwitchLambda, and index 5 or -1 is
                // logged.
                val index = target as Int?
                if (index == null || index == length) {
                    array = JsonArrays.mutate(array, ValueLambda(holder, 15))
                } else {
                    val range = 0 until length
                    if (range.first <= index && index <= range.last) {
                        array = JsonArrays.mutate(array, SwitchLambda(28, index, holder))
                    } else {
                        // Out-of-range indexes are reported to the ErrorCollector instead of
                        // thrown, and the array is returned unchanged.
                        ErrorLogging.logError(
                            config as ErrorCollector,
                            IndexOutOfBoundsException("Index out of bound ($index) for mutation ${value as String} ($length)"),
                        )
                    }
                }
                // Returns the array, which is a new value only when a mutation branch ran.
                return array
            }
            17 -> (target as ElementBinder).bind(
                config as ElementView,
                value as ElementProperties,
                holder as BindingContext,
            )
            18 -> {
                val titleLayout = (config as TitledView).titleLayout
                // A null style falls back to TitleBinder.defaultStyle.
                val style = holder as TitleStyle?
                val resolvedStyle = style ?: TitleBinder.defaultStyle
                TitleBinder.applyStyle(titleLayout, value as ExpressionResolver, resolvedStyle)
            }
            else -> {
                // Slots for padding: target holds the insets, config the PaddedView, holder the
                // DisplayMetrics and value the resolver.
                val insets = target as EdgeInsets
                val start = insets.start
                val bottom = insets.bottom
                val top = insets.top
                val end = insets.end
                val view: View = config as PaddedView
                val metrics = holder as DisplayMetrics
                val resolver = value as ExpressionResolver
                // With neither start nor end set, left and right are applied as absolute sides
                // with setPadding. Otherwise a missing start or end evaluates to null for its
                // side.
                if (start == null && end == null) {
                    // Each side is evaluated as a nullable Long and converted with the display
                    // metrics.
                    val paddingLeft = io.sentry.config.a_2.c0(insets.left.evaluate(resolver) as Long?, metrics)
                    val paddingTop = io.sentry.config.a_2.c0(top.evaluate(resolver) as Long?, metrics)
                    val paddingRight = io.sentry.config.a_2.c0(insets.right.evaluate(resolver) as Long?, metrics)
                    val paddingBottom = io.sentry.config.a_2.c0(bottom.evaluate(resolver) as Long?, metrics)
                    view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                } else {
                    val paddingStart = io.sentry.config.a_2.c0(start?.evaluate(resolver) as Long?, metrics)
                    val paddingTop = io.sentry.config.a_2.c0(top.evaluate(resolver) as Long?, metrics)
                    val paddingEnd = io.sentry.config.a_2.c0(end?.evaluate(resolver) as Long?, metrics)
                    val paddingBottom = io.sentry.config.a_2.c0(bottom.evaluate(resolver) as Long?, metrics)
                    // Relative padding places start and end according to the view's layout
                    // direction, so they swap sides in right-to-left layouts.
                    view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
                }
            }
        }
        // Every branch that does not return earlier ends here with Unit.
        return Unit
    }
}
