package com.example.navigation.extensions

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.example.navigation.BR
import java.io.Serializable
import kotlin.math.hypot

/** Observes liveData for as long as owner lives: a fragment's view, while it has one, else owner. */
@JvmName("observeOf")
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) =
    liveData.observe(runCatching { (owner as Fragment).viewLifecycleOwner }.getOrDefault(owner)) { observer(it) }

/** Observes liveData for as long as this owner lives. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) =
    observe(this, liveData, observer)

/** Opens url in the browser (or whatever app handles it). */
fun Context.openInBrowser(url: String) {
    startActivity(
        android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** Opens the dialer with number. */
fun Context.callNumber(number: String) {
    startActivity(
        android.content.Intent(android.content.Intent.ACTION_DIAL, Uri.parse("tel:$number"))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

@get:JvmName("isRTLValue")
val View.isRTL: Boolean
    get() = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL

fun View.isRTL(): Boolean = isRTL

/** value dp in pixels. */
fun View.dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

fun Context.colorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun View.colorCompat(@ColorRes id: Int): Int = context.colorCompat(id)

fun Context.drawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun View.drawableCompat(@DrawableRes id: Int): Drawable? = context.drawableCompat(id)

/** The centre of v, in this view's coordinates. */
fun View.centerInMeFor(v: View): PointF {
    val mine = IntArray(2).also { getLocationOnScreen(it) }
    val its = IntArray(2).also { v.getLocationOnScreen(it) }
    return PointF(its[0] - mine[0] + v.width / 2f, its[1] - mine[1] + v.height / 2f)
}

fun distance(a: PointF, b: PointF): Float = hypot(a.x - b.x, a.y - b.y)

/** Where the view is on the screen. */
fun View.getLocationOnScreen(): Point {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return Point(location[0], location[1])
}

/** Draws block with the canvas state saved and restored around it. */
inline fun Canvas.independent(block: Canvas.() -> Unit) {
    val count = save()
    try {
        block()
    } finally {
        restoreToCount(count)
    }
}

/** Whether (x, y) lies inside the oval inscribed in this rectangle. */
fun RectF.isInsideOval(x: Float, y: Float): Boolean {
    val rx = width() / 2f
    val ry = height() / 2f
    if (rx <= 0f || ry <= 0f) return false
    val dx = (x - centerX()) / rx
    val dy = (y - centerY()) / ry
    return dx * dx + dy * dy <= 1f
}

/** Whether view is a descendant of this group. */
fun ViewGroup.isMyChild(view: View): Boolean {
    var parent = view.parent
    while (parent != null) {
        if (parent === this) return true
        parent = parent.parent
    }
    return false
}

fun Fragment.navigateUp(): Boolean = findNavController().navigateUp()

/** Runs block once, at the view's next global layout. */
fun View.observeGlobalLayoutOnce(block: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            block()
        }
    })
}

@JvmName("observeGlobalLayoutOnceOf")
fun observeGlobalLayoutOnce(view: View, block: () -> Unit) = view.observeGlobalLayoutOnce(block)

/** A gravity name ("start", "center", "end", "left", "right", "top", "bottom") as a Gravity value. */
fun parseGravity(alignment: String): Int = when (alignment.lowercase()) {
    "start" -> Gravity.START
    "end" -> Gravity.END
    "left" -> Gravity.LEFT
    "right" -> Gravity.RIGHT
    "top" -> Gravity.TOP
    "bottom" -> Gravity.BOTTOM
    "center" -> Gravity.CENTER
    "center_horizontal" -> Gravity.CENTER_HORIZONTAL
    "center_vertical" -> Gravity.CENTER_VERTICAL
    else -> 0
}

/** Puts value under key with the Bundle method of its type; returns the bundle. */
fun Bundle.put(key: String, value: Any?): Bundle {
    when (value) {
        null -> putString(key, null)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is Boolean -> putBoolean(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
        else -> putString(key, value.toString())
    }
    return this
}

fun AssetManager.readTextFile(path: String): String = open(path).bufferedReader().use { it.readText() }

fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

/** The android.resource URI of a raw resource. */
fun resourceToUri(resources: Resources, resId: Int): Uri = Uri.Builder()
    .scheme("android.resource")
    .authority(resources.getResourcePackageName(resId))
    .appendPath(resources.getResourceTypeName(resId))
    .appendPath(resources.getResourceEntryName(resId))
    .build()

fun View.setMarginTop(px: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = px
        layoutParams = it
    }
}

/**
 * Sets the layout's "view" variable. The base classes set it for every layout, so a layout whose
 * variable has another type (or none) keeps its own.
 */
fun ViewDataBinding.setView(view: Any?) {
    try {
        setVariable(BR.view, view)
    } catch (e: ClassCastException) {
    }
}

/** Sets the layout's "vm" variable, the same way as setView. */
fun ViewDataBinding.setVm(vm: Any?) {
    try {
        setVariable(BR.vm, vm)
    } catch (e: ClassCastException) {
    }
}

/** Time to read message: 2 s plus 60 ms a character, at most 10 s. */
fun getTimeNeededToRead(message: String): Int = (2000 + message.length * 60).coerceAtMost(10_000)

/** The dotted path as nested objects: ["a", "b", json] gives {"a": {"b": json}}. */
fun List<String>.getNestedJson(): Any =
    if (size <= 1) firstOrNull() ?: "" else mapOf(first() to drop(1).getNestedJson())
