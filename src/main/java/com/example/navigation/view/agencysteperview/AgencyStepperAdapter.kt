/*
 * Supplies a vertical stepper with seven fixed placeholder steps, each content view being an
 * AgencyStepperItemView whose continue and back buttons move between steps.
 */
package com.example.navigation.view.agencysteperview

import android.content.Context
import android.view.View
import android.widget.Button
import com.example.navigation.R
import com.liefery.android.vertical_stepper_view.VerticalStepperAdapter

class AgencyStepperAdapter(context: Context?) : VerticalStepperAdapter(context) {
    override fun getTitle(position: Int): CharSequence? {
        return "Title $position"
    }

    override fun getSummary(position: Int): CharSequence? {
        return "Summary $position"
    }

    override fun onCreateContentView(context: Context, position: Int): View? {
        val stepperItemView: AgencyStepperItemView = AgencyStepperItemView(context)

        val next: Button = stepperItemView.findViewById(R.id.action_continue)
        // Continue is disabled on the last step, index 6 of 7, and back is disabled on index 0.
        next.isEnabled = position < count - 1
        next.setOnClickListener { next() }

        val back: Button = stepperItemView.findViewById(R.id.action_back)
        back.isEnabled = position > 0
        back.findViewById<View>(R.id.action_back)
            .setOnClickListener { previous() }

        return stepperItemView
    }

    override fun getCount(): Int {
        return 7
    }

    override fun getItem(position: Int): Void? {
        return null
    }

    override fun isEditable(position: Int): Boolean {
        // Only the second step, index 1, is editable.
        return position == 1
    }
}
