/*
 * Renders a row with an icon, a title and a description from a ThreeItemViewModel. The row is
 * either bound through the adapter with onBind or built from separate values with fillView. Both
 * routes put the model into the binding. When a start flag is given, both also move the
 * description's start edge to line up with the icon or with the title.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellIconTitleTextViewBinding
import com.example.navigation.model.ThreeItemViewModel
import com.example.navigation.view.BaseCustomView

class IconTitleTextView : BaseCustomView<CellIconTitleTextViewBinding>,
    GenericAdapterView<ThreeItemViewModel> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun layout(): Int = R.layout.cell_icon_title_text_view
    override fun onBind(model: ThreeItemViewModel, position: Int, extraObject: Any?) {
        binding.item = model
        // A null descriptionStartFromRoot leaves the description constraint as a previous bind or
        // fillView call left it.
        model.descriptionStartFromRoot?.let(this::setDescriptionConstraint)
    }

    fun fillView(
        icon: Drawable?,
        menuTitle: String?,
        description: String?,
        startFromRoot: Boolean?,
        titleColor: Int?,
        desColor: Int?,
        iconTint: Int?,
        divider: Boolean?,
        fourceShowDes: Boolean?,
        singleLine: Boolean?
    ) {
        // Null title and description colors fall back to add_car_background and info. The other
        // nullable values go into the model as given.
        binding.item = ThreeItemViewModel(
            icon,
            menuTitle,
            description,
            startFromRoot,
            titleColor ?: ContextCompat.getColor(context, R.color.add_car_background),
            desColor ?: ContextCompat.getColor(context, R.color.info),
            iconTint,
            divider,
            fourceShowDes,
            singleLine
        )
        // The icon is also set straight on ivIcon, besides being carried in the bound model.
        binding.ivIcon.setImageDrawable(icon)
        startFromRoot?.let { setDescriptionConstraint(it) }
    }

    private fun setDescriptionConstraint(fromParent: Boolean) {

        binding.itemRoot.apply {
            // Cloning copies every existing constraint of itemRoot, so applyTo changes only the
            // description's start link and keeps the rest of the layout.
            val set = ConstraintSet()
            set.clone(this)
            // True aligns tvDescription's start with ivIcon's start, so the description runs under
            // the icon. False aligns it with tvTitle's start. Both links use zero margin.
            if (fromParent) {
                set.connect(binding.tvDescription.id, ConstraintSet.START, binding.ivIcon.id, ConstraintSet.START, 0)
            } else {
                set.connect(binding.tvDescription.id, ConstraintSet.START, binding.tvTitle.id, ConstraintSet.START, 0)
            }

            set.applyTo(this)
        }
    }
}
