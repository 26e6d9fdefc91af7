// Stand-in for the renamed tap-target tutorial library (outside code): a hint drawn over the screen around its target; a tap on the target or elsewhere closes it and tells the listener.
package tutorial

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.brightness.TaskRunnable
import io.sentry.hints.PlatformAdapter

class HintView(private val activity: Activity, private val item: TutorialItem, private val listener: PlatformAdapter?) : View(activity) {
    class ColorSource(private val color: Int) {
        fun getColor() = color
    }

    @JvmField val targetBounds = Rect()
    @JvmField var textBounds = Rect()
    @JvmField var clipTop = 0
    @JvmField var clipBottom = 0
    @JvmField val iconHolder = ImageView(activity)
    @JvmField var useIcon = false
    @JvmField var iconBitmap: Bitmap? = null
    @JvmField val colorSource = ColorSource(item.accentColor)
    @JvmField var outerCircleCenter = IntArray(2)
    @JvmField val density = resources.displayMetrics.density
    @JvmField var outerCircleRadius = 0
    @JvmField val padding = Math.max(item.paddingX, (20 * density).toInt())
    @JvmField var started = false
    @JvmField var visible = false
    @JvmField val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(250)
    private var active = true
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 20 * density; color = item.textColor; isFakeBoldText = true }
    private val descPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 16 * density; color = item.descColor }
    private var titleLayout: StaticLayout? = null
    private var descLayout: StaticLayout? = null

    init {
        isFocusable = true
        animator.addUpdateListener { visible = true; invalidate() }
    }

    fun setActive(isActive: Boolean) { active = isActive }

    private fun layoutText(width: Int) {
        titleLayout = StaticLayout(item.title, titlePaint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        descLayout = item.description?.let { StaticLayout(it, descPaint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) }
    }

    /** The text goes below the target when the target is in the upper half, else above it. */
    fun getTextBounds(): Rect {
        val width = Math.max(1, Math.min(width - 2 * padding, (360 * density).toInt()))
        layoutText(width)
        val height = (titleLayout?.height ?: 0) + (descLayout?.height ?: 0)
        val top = if (targetBounds.centerY() < this.height / 2) targetBounds.bottom + padding else targetBounds.top - padding - height
        return Rect(padding, top, padding + width, top + height)
    }

    fun getOuterCircleCenterPoint() = intArrayOf(targetBounds.centerX(), targetBounds.centerY())

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        TaskRunnable(TutorialRequest(item, this, activity.window.decorView, activity, false, false, true), 2).run()
    }

    override fun onDraw(canvas: Canvas) {
        if (!visible) return
        canvas.drawColor(Color.argb(120, 0, 0, 0))
        paint.style = Paint.Style.FILL
        paint.color = item.backgroundColor
        paint.alpha = 230
        canvas.drawCircle(outerCircleCenter[0].toFloat(), outerCircleCenter[1].toFloat(), outerCircleRadius.toFloat(), paint)
        // the target stays visible inside a ring
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 4 * density
        paint.color = item.circleColor
        val r = Math.max(targetBounds.width(), targetBounds.height()) / 2f + item.paddingY
        canvas.drawCircle(targetBounds.exactCenterX(), targetBounds.exactCenterY(), r, paint)
        canvas.save()
        canvas.translate(textBounds.left.toFloat(), textBounds.top.toFloat())
        titleLayout?.draw(canvas)
        canvas.translate(0f, (titleLayout?.height ?: 0).toFloat())
        descLayout?.draw(canvas)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP || !active) return true
        val onTarget = targetBounds.contains(event.x.toInt(), event.y.toInt())
        if (!onTarget && !item.dismissible && !item.dismissOnTouch) return true
        dismiss()
        if (onTarget) listener?.D(this) else listener?.onEmpty(this)
        return true
    }

    fun dismiss() {
        (parent as ViewGroup?)?.removeView(this)
    }

    companion object {
        /** Shows the hint over the activity's whole window. */
        @JvmStatic
        fun show(activity: Activity, item: TutorialItem, listener: PlatformAdapter?): HintView {
            val view = HintView(activity, item, listener)
            val decor = activity.window.decorView as ViewGroup
            decor.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // On a window already laid out, the hint is laid out at once, as it would be before any tap could reach it.
            if (decor.width > 0 && decor.height > 0) {
                view.measure(MeasureSpec.makeMeasureSpec(decor.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(decor.height, MeasureSpec.EXACTLY))
                view.layout(0, 0, decor.width, decor.height)
            }
            return view
        }

        /** How far the farthest corner of the rectangle lies from the point. */
        @JvmStatic
        fun distance(rect: Rect, x: Int, y: Int): Int {
            val dx = Math.max(Math.abs(rect.left - x), Math.abs(rect.right - x)).toDouble()
            val dy = Math.max(Math.abs(rect.top - y), Math.abs(rect.bottom - y)).toDouble()
            return Math.hypot(dx, dy).toInt()
        }
    }
}
