// Stand-in for vertical-stepper-view's adapter (com.liefery.android.vertical_stepper_view), which
// no reachable registry serves. Written from the app's subclass: each step shows its number, title
// and summary; only the current step shows its content, and next()/previous() move between steps.
package com.liefery.android.vertical_stepper_view

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

abstract class VerticalStepperAdapter(private val context: Context?) : BaseAdapter() {

    private val contentViews = HashMap<Int, View?>()

    /** The step whose content is shown. */
    var focus: Int = 0
        private set

    abstract fun getTitle(position: Int): CharSequence?

    abstract fun getSummary(position: Int): CharSequence?

    abstract fun onCreateContentView(context: Context, position: Int): View?

    open fun isEditable(position: Int): Boolean = false

    override fun getItemId(position: Int): Long = position.toLong()

    fun next() = jumpTo(focus + 1)

    fun previous() = jumpTo(focus - 1)

    private fun jumpTo(position: Int) {
        if (position in 0 until count && position != focus) {
            focus = position
            notifyDataSetChanged()
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val context = context ?: parent.context
        val step = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        step.addView(TextView(context).apply {
            text = "${position + 1}. ${getTitle(position) ?: ""}"
            setTypeface(typeface, if (position == focus) Typeface.BOLD else Typeface.NORMAL)
        })
        getSummary(position)?.let { summary -> step.addView(TextView(context).apply { text = summary }) }
        if (position == focus) {
            val content = contentViews.getOrPut(position) { onCreateContentView(context, position) }
            content?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                step.addView(it)
            }
        }
        // A finished step can be reopened only where it is editable.
        if (position < focus && isEditable(position)) step.setOnClickListener { jumpTo(position) }
        return step
    }
}
