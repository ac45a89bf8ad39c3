// Stand-in for OtpView (com.mukesh.OtpView), a one-time-code input that no reachable registry
// serves. Written from the app's callers: an EditText split into item boxes. The number of items is
// the field's android:maxLength (4 without one); once that many characters are typed the completion
// listener gets the code.
package com.mukesh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

fun interface OnOtpCompletionListener {
    fun onOtpCompleted(otp: String)
}

open class OtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var itemWidth = 0
    private var itemHeight = 0
    private var completionListener: OnOtpCompletionListener? = null
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    val itemCount: Int
        get() = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 4

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == itemCount) completionListener?.onOtpCompleted(s.toString())
            }
        })
    }

    fun setItemWidth(itemWidth: Int) {
        this.itemWidth = itemWidth
        invalidate()
    }

    fun setItemHeight(itemHeight: Int) {
        this.itemHeight = itemHeight
        invalidate()
    }

    fun setOtpCompletionListener(listener: OnOtpCompletionListener?) {
        completionListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        // One box per item, side by side, each holding its own character.
        if (itemWidth <= 0) return super.onDraw(canvas)
        val boxHeight = if (itemHeight > 0) itemHeight else height
        boxPaint.color = currentTextColor
        val charPaint = Paint(paint).apply { color = currentTextColor; textAlign = Paint.Align.CENTER }
        val typed = text?.toString().orEmpty()
        for (i in 0 until itemCount) {
            val left = scrollX + i * itemWidth.toFloat()
            canvas.drawRect(left + 1, 1f, left + itemWidth - 1, boxHeight - 1f, boxPaint)
            if (i < typed.length) canvas.drawText(typed, i, i + 1, left + itemWidth / 2f, boxHeight / 2f - (charPaint.ascent() + charPaint.descent()) / 2, charPaint)
        }
    }
}
