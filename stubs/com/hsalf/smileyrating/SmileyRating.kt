// Stand-in for SmileyRating (com.hsalf.smileyrating), a rating widget that no reachable registry
// serves. Written from the app's callers: a row of five faces, from TERRIBLE to GREAT, each with a
// title and a background colour; tapping one selects it and tells the listener.
package com.hsalf.smileyrating

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

open class SmileyRating @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Type(val rating: Int, internal val face: String) {
        TERRIBLE(1, "\uD83D\uDE23"),
        BAD(2, "\uD83D\uDE41"),
        OKAY(3, "\uD83D\uDE10"),
        GOOD(4, "\uD83D\uDE42"),
        GREAT(5, "\uD83D\uDE00")
    }

    fun interface OnSmileySelectedListener {
        fun onSmileySelected(type: Type)
    }

    private val titles = HashMap<Type, String>()
    private val colors = HashMap<Type, Int>()
    private val faces = HashMap<Type, TextView>()
    private var listener: OnSmileySelectedListener? = null

    /** The face chosen last, or null before any choice. */
    var selectedSmiley: Type? = null
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        Type.values().forEach { type ->
            val face = TextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 12f
                setTextColor(Color.BLACK)
                setPadding(8, 8, 8, 8)
                setOnClickListener { select(type) }
            }
            faces[type] = face
            addView(face, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            refresh(type)
        }
    }

    fun setTitle(type: Type, title: String) {
        titles[type] = title
        refresh(type)
    }

    fun setFaceBackgroundColor(type: Type, color: Int) {
        colors[type] = color
        refresh(type)
    }

    fun setSmileySelectedListener(listener: OnSmileySelectedListener?) {
        this.listener = listener
    }

    private fun select(type: Type) {
        val previous = selectedSmiley
        selectedSmiley = type
        previous?.let { refresh(it) }
        refresh(type)
        listener?.onSmileySelected(type)
    }

    private fun refresh(type: Type) {
        val face = faces[type] ?: return
        face.text = type.face + (titles[type]?.let { "\n$it" } ?: "")
        // The chosen face is filled with its colour, the others only outlined.
        val color = colors[type] ?: Color.LTGRAY
        face.background = GradientDrawable().apply {
            cornerRadius = 16f
            if (type == selectedSmiley) setColor(color) else setStroke(2, color)
        }
    }
}
