/*
 * A compound view that wraps an inner text view, tv, with a loading state held in the binding
 * variables text, isEnable and isLoading. Each constructor runs init, which marks the view enabled
 * and copies the text, text color, font and loading flag from the LoadingTextView styled
 * attributes. The public setters then let code and binding adapters change the same variables
 * later. Clicks are routed to the inner text view.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.example.navigation.R
import com.example.navigation.databinding.ViewLoadingTextViewBinding

class LoadingTextView : BaseCustomView<ViewLoadingTextViewBinding> {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        init(context, attributeSet)
    }

    override fun layout(): Int {
        return R.layout.view_loading_text_view
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // Without an AttributeSet, or inside the layout editor, nothing is set, not even isEnable.
        if (!isInEditMode && attrs != null) {
            binding.isEnable = true
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingTextView)

            // getText returns null when android:text is absent, and in that case the text variable
            // is left untouched.
            typedArray.getText(R.styleable.LoadingTextView_android_text)?.let {
                binding.text = it.toString()
            }

            // The color is applied only when android:textColor is given; otherwise tv keeps the
            // color from its layout.
            typedArray.getColorStateList(R.styleable.LoadingTextView_android_textColor)?.let {
                binding.tv.setTextColor(it)
            }

            // The font changes only when sbt_TextFont is present. getFont can return null, and
            // setTextFont ignores a null value.
            if (typedArray.hasValue(R.styleable.LoadingTextView_sbt_TextFont)) {
                setTextFont(ResourcesCompat.getFont(this.context, typedArray.getResourceId(R.styleable.LoadingTextView_sbt_TextFont, R.font.iran_sans_bold)))
            }

            // The loading flag defaults to false when sbt_Loading is not given.
            binding.isLoading = typedArray.getBoolean(R.styleable.LoadingTextView_sbt_Loading, false)

            typedArray.recycle()
        }
    }

    private fun setTextFont(typeface: Typeface?) {
        typeface?.let { binding.tv.typeface = it }
    }

    override fun setOnClickListener(click: View.OnClickListener?) {
        binding.tv.setOnClickListener(click)
    }

    fun setTextViewLoadingStatus(loading: Boolean) {
        binding.isLoading = loading
    }

    fun setTextViewEnableStatus(enable: Boolean) {
        binding.isEnable = enable
    }

    fun setTextViewText(text: String) {
        binding.text = text
    }
}
