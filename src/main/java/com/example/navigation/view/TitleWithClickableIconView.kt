/*
 * A title-and-description row with an icon and a switch, built on the binding that BaseCustomView
 * inflates from layout(). Each constructor hands off to init, which applies any XML attributes and
 * then wires the switch to callback. Property initializers run after the super call and before the
 * constructor body, so the default colors are ready when init reads them. Callers must set the
 * callback with setCallBack before the switch can change. The setters update the same binding at
 * runtime.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewTitleWithClickableIconBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils

class TitleWithClickableIconView : BaseCustomView<ViewTitleWithClickableIconBinding> {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    override fun layout(): Int {
        return R.layout.view_title_with_clickable_icon
    }

    private var defaultTitleColor = resources.getColor(R.color.brown_grey)
    private var defaultDescriptionColor = resources.getColor(R.color.black)

    /**
     * The switch listener calls this directly, so a toggle before setCallBack throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: (Boolean) -> Unit

    fun setCallBack(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.TitleWithClickableIconView)
            // getText returns null for an absent attribute, which leaves the layout's own text in
            // place.
            typedArray.getText(R.styleable.TitleWithClickableIconView_twciTitle)?.let {
                binding.txtTitle.text = it.toString()
            }

            // An absent color attribute falls back to the default, so the title color is always
            // set when attrs exist.
            setTitleColor(
                typedArray.getColor(
                    R.styleable.TitleWithClickableIconView_twciTitleColor,
                    defaultTitleColor
                )
            )

            typedArray.getText(R.styleable.TitleWithClickableIconView_twciDescription)?.let {
                binding.txtDescription.text = it.toString()
            }

            setDescriptionColor(
                typedArray.getColor(
                    R.styleable.TitleWithClickableIconView_twciDescriptionColor,
                    defaultDescriptionColor
                )
            )

            // hasSwitch and checkedSwitch are binding variables, and the layout decides how they
            // show; both default to false.
            binding.hasSwitch = typedArray.getBoolean(
                R.styleable.TitleWithClickableIconView_twciHasSwitch,
                false
            )

            binding.checkedSwitch = typedArray.getBoolean(
                R.styleable.TitleWithClickableIconView_twciCheckedSwitch,
                false
            )

            // The typed array is recycled only after every attribute has been read.
            typedArray.recycle()
        }

        // This runs even without attrs, so views built in code still forward switch changes.
        binding.sc.setOnCheckedChangeListener { _, isChecked ->
            callback(isChecked)
        }
    }

    fun setTitle(title: String?) {
        // A null title clears the text instead of keeping the old value.
        binding.txtTitle.text = title ?: ""
    }

    fun setTitleColor(color: Int?) {
        // A null color leaves the current text color unchanged.
        color?.let { binding.txtTitle.setTextColor(it) }
    }

    fun setDescription(desc: String?) {
        binding.txtDescription.text = desc ?: ""
    }

    fun setDescriptionColor(color: Int?) {
        color?.let { binding.txtDescription.setTextColor(it) }
    }

    fun setIcon(icon: Drawable?) {
        BindingAdapterUtils.setImageDrawable(binding.icon, icon)
    }

    fun setTwciCheckedSwitch(checked: Boolean) {
        // This only sets the binding variable; the layout binds it to the switch.
        binding.setCheckedSwitch(checked)
    }
}
