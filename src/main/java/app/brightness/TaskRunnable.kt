/*
 * Runs one of several unrelated jobs, and kind decides both the job and the type that target is
 * cast to. Kind 1 collects the launchable installed apps for AppList and builds its adapter. It
 * then posts UI work and a kind 0 runnable that targets itself; kind 0 installs the adapter and
 * may start the select-app tutorial. Kind 2 lays out a tutorial hint around its target, and kinds
 * 3 and 4 forward a single callback. Kind 5 passes on a scheduler's action when it is present, and
 * any other kind drains a reference queue until interrupted.
 */
package app.brightness

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.WindowManager
import ads.TutorialSequence
import adapters.AppListAdapter
import app.bridge.DivViewBinder
import app.bridge.TutorialCompletion
import cache.CacheEntry
import com.smaato.sdk.core.util.Objects
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler
import com.mibevex.autoappbright.activity.AppList
import config.RemoteConfig
import handlers.ResultHandler
import java.lang.ref.ReferenceQueue
import loaders.LoaderHolder
import com.mibevex.autoappbright.R
import tasks.UiTask
import tutorial.HintView
import tutorial.TutorialItem
import tutorial.TutorialRequest
import manager.AppManager
import utils.ExcludedApps

class TaskRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Kind 0 expects another TaskRunnable as its target, as posted at the end of kind
                // 1, and reaches the AppList through that runnable's target.
                val outer = target as TaskRunnable
                val appList = outer.target as AppList
                // Kind 1 has already built the adapter before posting this runnable, so attaching
                // it here on the UI thread shows a complete list.
                appList.recyclerView.adapter = appList.adapter
                val remoteConfig = RemoteConfig.getInstance()
                if (remoteConfig.getBoolean("ab_tutorial_enabled")) {
                    if (!AppManager.getBoolean(appList, "tutorial_select_app", false)) {
                        val rect = Rect()
                        // The highlight covers the list's visible rectangle as returned by
                        // getGlobalVisibleRect.
                        appList.recyclerView.getGlobalVisibleRect(rect)
                        val sequence = TutorialSequence(appList)
                        val items = ArrayList<TutorialItem>()
                        val title = appList.getString(R.string.tutorial_select_app_title)
                        val description: Spanned = Html.fromHtml(appList.getString(R.string.tutorial_select_app_desc))
                        val item = TutorialItem(title, description)
                        item.bounds = rect
                        val padding = AppManager.getPadding(appList)
                        item.paddingX = padding
                        item.paddingY = padding
                        item.radius = AppManager.getRadius(appList)
                        item.setAccentColor(AppManager.getAccentColor(appList))
                        item.backgroundColor = R.color.black
                        item.dismissible = true
                        items.add(item)
                        val targets = sequence.items
                        targets.addAll(items)
                        sequence.listener = TutorialCompletion(appList, 25)
                        // One item has just been added, so the list is never empty here. The
                        // active flag keeps a sequence that is already running from being started
                        // a second time.
                        if (!targets.isEmpty() && !sequence.active) {
                            sequence.active = true
                            sequence.start()
                        }
                    }
                }
            }
            1 -> {
                val appList = target as AppList
                // Flag 0 asks for no extra package details, only the basic info that is read
                // below.
                val installedPackages = appList.packageManager.getInstalledPackages(0)
                val packages = ArrayList<String>()
                outer@ for (info in installedPackages) {
                    val flags = info.applicationInfo!!.flags
                    appList.savedPackages.contains(info.packageName)
                    // The app's own package is left out of its own list, with a case-insensitive
                    // comparison.
                    if (info.packageName.equals("com.mibevex.autoappbright", ignoreCase = true)) {
                        continue
                    }
                    val packageName = info.packageName
                    // skip apps that already have their own settings
                    for (app in AppManager.getControlledApps(appList)) {
                        if (app.packageName == packageName) {
                            continue@outer
                        }
                    }
                    if (ExcludedApps.packages.contains(info.packageName)) {
                        continue
                    }
                    val packageManager = appList.packageManager
                    // Only packages with a launch intent are kept, so packages that have no
                    // launcher entry drop out.
                    if (packageManager.getLaunchIntentForPackage(info.packageName) != null) {
                        packages.add(info.packageName)
                    }
                }
                val appInfos = AppManager.loadAppInfos(appList, packages)
                appList.adapter = AppListAdapter(appList.recyclerView, appInfos)
                // The UiTask is queued before the kind 0 runnable, so the UI thread runs it first.
                appList.runOnUiThread(UiTask(
                    appList,
                    false,
                    false,
                    23
                ))
                appList.runOnUiThread(TaskRunnable(this, 0))
            }
            2 -> {
                val request = target as TutorialRequest
                val currentLocation = IntArray(2)
                val targetRect = request.target.bounds ?: throw IllegalStateException("Requesting bounds that are not set! Make sure your target is ready")
                request.hintView.targetBounds.set(targetRect)

                // Subtracting the hint view's screen position moves the target rect into the
                // view's own coordinates. For example, a left edge of 300 with the view at x 40
                // becomes 260.
                request.hintView.getLocationOnScreen(currentLocation)
                request.hintView.targetBounds.offset(-currentLocation[0], -currentLocation[1])

                val anchor = request.anchor

                if (anchor != null) {
                    val windowManager = request.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val displayMetrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(displayMetrics)

                    val anchorRect = Rect()
                    // The visible display frame leaves out the system bars. The anchor's position
                    // in its window then replaces the top or bottom edge when the request asks for
                    // clipping there.
                    anchor.getWindowVisibleDisplayFrame(anchorRect)
                    anchor.getLocationInWindow(currentLocation)

                    if (request.clipTop) {
                        anchorRect.top = currentLocation[1]
                    }
                    if (request.clipBottom) {
                        anchorRect.bottom = anchor.height + currentLocation[1]
                    }

                    // With clamping, the clip range stays between 0 and the display height. For
                    // example, a frame bottom of 2400 on a 2340 pixel display is cut to 2340.
                    if (request.clampToScreen) {
                        request.hintView.clipTop = Math.max(0, anchorRect.top)
                        request.hintView.clipBottom = Math.min(anchorRect.bottom, displayMetrics.heightPixels)
                    } else {
                        request.hintView.clipTop = anchorRect.top
                        request.hintView.clipBottom = anchorRect.bottom
                    }
                }

                val iconDrawable = request.hintView.iconHolder.drawable

                if (request.hintView.useIcon && iconDrawable != null) {
                    // The tinted bitmap is built once and then reused. It is dropped only when
                    // useIcon is off or the drawable is missing.
                    if (request.hintView.iconBitmap == null) {
                        request.hintView.iconBitmap = Bitmap.createBitmap(
                            iconDrawable.intrinsicWidth,
                            iconDrawable.intrinsicHeight,
                            Bitmap.Config.ARGB_8888
                        )

                        val iconCanvas = Canvas(request.hintView.iconBitmap!!)
                        // SRC_ATOP paints the color only over the icon's opaque pixels. The filter
                        // is cleared after drawing so the drawable itself is left untinted.
                        iconDrawable.colorFilter = PorterDuffColorFilter(
                            request.hintView.colorSource.getColor(),
                            PorterDuff.Mode.SRC_ATOP
                        )
                        iconDrawable.draw(iconCanvas)
                        iconDrawable.colorFilter = null
                    }
                } else {
                    request.hintView.iconBitmap = null
                }
                request.hintView.requestFocus()

                request.hintView.textBounds = request.hintView.getTextBounds()
                val outerCircleCenterPoint = request.hintView.getOuterCircleCenterPoint()
                request.hintView.outerCircleCenter = outerCircleCenterPoint
                val x = outerCircleCenterPoint[0]
                val y = outerCircleCenterPoint[1]
                val textBounds = request.hintView.textBounds
                val arcBounds = request.hintView.targetBounds
                val centerX = arcBounds.centerX()
                val centerY = arcBounds.centerY()
                // The target is reduced to a small square around its center, about 1.1 dp on each
                // side. For example, density 3 gives 3 px, so the target's size does not widen the
                // circle.
                val expansion = (1.1F * request.hintView.density).toInt()
                val targetBounds = Rect(centerX, centerY, centerX, centerY)
                targetBounds.inset(-expansion, -expansion)
                // The radius is the larger of HintView.distance to the text bounds and to that
                // square, both measured from the circle's center, plus the view's padding.
                request.hintView.outerCircleRadius = Math.max(
                    HintView.distance(textBounds, x, y),
                    HintView.distance(targetBounds, x, y)
                ) + request.hintView.padding
                // The reveal animation starts only on the first run; later runs update the
                // geometry without restarting it.
                if (!request.hintView.started) {
                    request.hintView.visible = false
                    request.hintView.animator.start()
                    request.hintView.started = true
                }
            }
            3 -> (target as ResultHandler).handle(null)
            4 -> (target as LoaderHolder).onLoaderReleased()
            5 -> {
                val scheduler = target as RepeatableActionScheduler
                // The action comes from actionRef.get(), so it can be null, and it is passed on
                // only when present.
                val action = scheduler.actionRef.get() as Runnable?
                Objects.onNotNull(action, com.smaato.sdk.core.mvvm.viewmodel.a_2(this, 26))
            }
            else -> {
                val binder = target as DivViewBinder
                // Blocks on the queue for each released entry until its thread is interrupted, so
                // this needs a thread of its own.
                while (true) {
                    try {
                        // Each queued reference is cast to CacheEntry, so the queue held in
                        // binder.state must carry only that type.
                        val entry = (binder.state as ReferenceQueue<*>).remove() as CacheEntry
                        binder.onCacheEntryReleased(entry)
                    } catch (e: InterruptedException) {
                        // Setting the interrupt flag again lets whoever owns the thread still see
                        // the interruption after the loop returns.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }
        }
    }
}
