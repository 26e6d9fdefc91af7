/*
 * Routes a click to one of many handlers, chosen by the integer kind given at construction. Target
 * is cast to the type that case expects, so a mismatched target and kind throws ClassCastException
 * when the click happens, not when the listener is created. Kinds outside 0..28 go to a native ad.
 * Most other kinds pass the view to a helper on the target. A few do the work inline: composing a
 * support email, building an overflow menu, toggling a password field, clearing a text field,
 * switching a date picker's mode, reporting video position and opening a dropdown.
 */
package ads

import android.content.Intent
import android.net.Uri
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast

import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity
import com.ironsource.adapters.aps.R
import com.smaato.sdk.core.mvvm.view.SmaatoSdkViewDelegate
import com.smaato.sdk.core.ui.WatermarkImageButton
import com.smaato.sdk.nativead.view.NativeAdRendererImpl
import com.smaato.sdk.nativead.view.RendererHelper
import com.smaato.sdk.richmedia.widget.ClosableView
import com.mibevex.autoappbright.activity.BaseActivity
import com.mibevex.autoappbright.activity.ItemBrightSettings
import com.mibevex.autoappbright.activity.SettingsActivity
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity

import io.bidmachine.PrivacySheetData
import io.bidmachine.media3.ui.PlayerControlView
import io.bidmachine.nativead.view.NativeAdOverlayContainer

import action.MenuAction
import analytics.Analytics
import click.ActionClickListener
import app.brightness.PaywallDialog
import div.DivDataContext
import dropdown.DropdownView
import holder.ValueTriple
import menu.PopupHelper
import menu.PopupItemMenu
import panel.PanelController
import panel.PanelState
import popup.OverflowMenuView
import popup.OverflowPopup
import util.ToastRunnable

import net.pubnative.lite.sdk.models.NativeAd

// Shared click listener; kind selects the action performed on target.
class ClickDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * The outer when tests the range first, then kinds 28 down to 7; kinds 0 through 6 fall into
     * the else branch and its inner when.
     */
    override fun onClick(view: View) {
        when (kind) {
            // Any negative kind or any kind above 28 lands here, for example 29 or -1, and target
            // must then be a NativeAd.
            !in 0..28 -> {
                val nativeAd = target as NativeAd
                nativeAd.onNativeClick(view)
                return
            }
            28 -> {
                val activity = target as SettingsActivity
                val email = activity.getString(R.string.support_email)
                val subject = androidx.work.u_2.i(activity.getString(R.string.app_name), " 1.5.4")
                val intent = Intent("android.intent.action.SENDTO").setData(
                    Uri.parse("mailto:" + email + "?subject=" + subject)
                )
                // If no installed app handles SENDTO for this URI, the click does nothing and no
                // toast is shown.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    try {
                        activity.startActivity(intent)
                    } catch (e: RuntimeException) {
                        // A RuntimeException from startActivity, such as
                        // ActivityNotFoundException, is reported with a short toast posted to the
                        // UI thread instead of crashing the click.
                        activity.runOnUiThread(ToastRunnable(activity, R.string.no_email_app, Toast.LENGTH_SHORT, 2))
                    }
                }
            }
            27 -> {
                (target as ItemBrightSettings).onAppIconClick(view)
                return
            }
            26 -> {
                val activity = target as BaseActivity
                // The premium-unlock event is logged with null parameters before the paywall
                // dialog is created and shown.
                Analytics.logEvent("UNLOCK_PREMIUM", null)
                PaywallDialog(activity).show()
                return
            }
            25 -> {
                io.bidmachine.rendering.internal.view.privacy.b.c(
                    target as io.bidmachine.rendering.internal.view.privacy.b, view
                )
                return
            }
            24 -> {
                NativeAdOverlayContainer.a(target as PrivacySheetData, view)
                return
            }
            23 -> {
                io.bidmachine.media3.ui.g0_2.c(
                    target as io.bidmachine.media3.ui.g0_2, view
                )
                return
            }
            22 -> {
                io.bidmachine.media3.ui.q_2.g(
                    target as io.bidmachine.media3.ui.q_2, view
                )
                return
            }
            21 -> {
                io.bidmachine.media3.ui.n_2.a(
                    target as io.bidmachine.media3.ui.n_2, view
                )
                return
            }
            20 -> {
                io.bidmachine.media3.ui.j_2.g(
                    target as io.bidmachine.media3.ui.j_2, view
                )
                return
            }
            19 -> {
                PlayerControlView.b(
                    target as PlayerControlView, view
                )
                return
            }
            18 -> {
                com.ogury.ed.internal.r1_2.a(
                    target as com.ogury.ed.internal.r1_2, view
                )
                return
            }
            17 -> {
                // Builds the overflow popup from the menu actions and shows it.
                val menuView = target as OverflowMenuView
                // The clicked view serves both as the context source and as the popup's anchor.
                val popupMenu = OverflowPopup(view.getContext(), view, 83)
                // Without menu data no items are added, but the popup is still shown below.
                val menuData = menuView.menuData as ValueTriple?
                if (menuData != null) {
                    val dataContext = menuData.first as DivDataContext
                    val divView = dataContext.divView
                    val itemMenu = popupMenu.menu as PopupItemMenu
                    for (menuAction in menuData.second as List<MenuAction>) {
                        // Read before addItem, so position is the index the new item will take;
                        // with three actions the listeners get positions 0, 1 and 2.
                        val position = itemMenu.items.size
                        val text = menuAction.text
                        val resolver = dataContext.resolver
                        // Each title is evaluated against the data context's resolver on every
                        // click, and each item gets its own ActionClickListener holding the view,
                        // action, resolver and its position.
                        itemMenu.addItem(0, 0, 0, text.evaluate(resolver) as CharSequence?).clickListener =
                            ActionClickListener(
                                divView, menuAction, resolver,
                                menuData.third as androidx.appcompat.widget.w_2?, position
                            )
                    }
                }
                val popupHelper = popupMenu.popupHelper as PopupHelper
                // A popup that is already showing is left alone; otherwise an anchor is required,
                // and its absence throws IllegalStateException.
                if (!popupHelper.isShowing()) {
                    if (popupHelper.anchorView == null) {
                        throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
                    }
                    popupHelper.showPopup(0, 0, false, false)
                }
                return
            }
            16 -> {
                IntegrationInspectorActivity.d(
                    target as IntegrationInspectorActivity, view
                )
                return
            }
            15 -> {
                ClosableView.a(
                    target as ClosableView, view
                )
                return
            }
            14 -> {
                RendererHelper.b(
                    view, target as Runnable
                )
                return
            }
            13 -> {
                NativeAdRendererImpl.b(
                    target as NativeAdRendererImpl, view
                )
                return
            }
            12 -> {
                WatermarkImageButton.a(
                    target as WatermarkImageButton, view
                )
                return
            }
            11 -> {
                SmaatoSdkViewDelegate.b(
                    target as SmaatoSdkViewDelegate, view
                )
                return
            }
            10 -> {
                (target as Function1<View, Any?>).invoke(view)
                return
            }
            9 -> {
                val delegate = target as com.google.android.material.textfield.s_2
                val textView = delegate.f
                if (textView != null) {
                    // The selection end is saved before the transformation is swapped and restored
                    // afterwards; a negative value means there is no cursor, so setSelection is
                    // skipped.
                    val selectionEnd = textView.getSelectionEnd()
                    val currentTextView = delegate.f
                    if (currentTextView != null) {
                        val transformationMethod = currentTextView.getTransformationMethod()
                        // A password transformation is removed, and anything else, including none,
                        // becomes the password transformation, so each click flips between masked
                        // and plain text.
                        if (transformationMethod is PasswordTransformationMethod) {
                            delegate.f.setTransformationMethod(null)
                        } else {
                            delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance())
                        }
                    } else {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd)
                    }
                    delegate.q()
                }
            }
            8 -> {
                (target as com.google.android.material.textfield.h).u()
                return
            }
            7 -> {
                val delegate = target as com.google.android.material.textfield.c_2
                val editText = delegate.i
                // The text is cleared only when both the field and its editable text exist, while
                // q runs whenever the field exists.
                if (editText != null) {
                    val text = editText.getText()
                    if (text != null) {
                        text.clear()
                    }
                    delegate.q()
                }
            }
            else -> {
                // Only kinds 0 through 6 reach this inner when.
                when (kind) {
                    6 -> {
                        val picker = target as com.google.android.material.datepicker.w_2
                        picker.B.setEnabled(
                            picker.b().isSelectionComplete()
                        )
                        picker.z.toggle()
                        // o flips between two values: 1 becomes 0, and any other value, including
                        // 0, becomes 1.
                        picker.o = if (picker.o == 1) 0 else 1
                        picker.f(picker.z)
                        picker.e()
                    }
                    5 -> {
                        (target as com.appodeal.ads.b1_2).e.invoke()
                        return
                    }
                    4 -> {
                        val activity = target as VideoPlayerActivity
                        val videoView = activity.c
                        // The reported position is the current playback position only while the
                        // video is playing; a paused or missing view reports 0.
                        val position = if (videoView != null && videoView.isPlaying()) videoView.getCurrentPosition() else 0
                        val tracker = activity.d
                        if (tracker != null) {
                            tracker.c(position, false)
                        }
                        activity.runOnUiThread(com.applovin.mediation.nativeAds.a_2(activity, 3))
                        return
                    }
                    3 -> {
                        MaxNativeAdView.b(
                            target as MaxNativeAd, view
                        )
                        return
                    }
                    2 -> {
                        val dropdown = target as DropdownView
                        val selection = dropdown.selection
                        // The selection handler runs only for a non-null selection; the list then
                        // moves to the first item after any header before the popup is shown.
                        if (selection != null) {
                            io.sentry.config.a_2.S(dropdown, selection)
                        }
                        val popup = dropdown.popup
                        val listView = popup.listView
                        if (listView != null) {
                            listView.setSelectionAfterHeaderView()
                        }
                        popup.show()
                        return
                    }
                    1 -> {
                        val controller = target as PanelController
                        val store = controller.store
                        // The logger is set to a copy of the pending state read from
                        // pendingByOwner, with true passed to copy; the cast throws if that value
                        // is not a PanelState.
                        store.setLogger(
                            (store.pendingByOwner as PanelState).copy(true)
                        )
                        return
                    }
                    else -> {
                        // Only kind 0 reaches here; the event built from the row item's kind is
                        // dropped silently when the host has no listener.
                        val row = target as ActionRow
                        val event = CBUrl(row.item.kind, false)
                        row
                            .host
                            .listener
                            ?.dispatch(event)
                        return
                    }
                }
            }
        }
    }
}
