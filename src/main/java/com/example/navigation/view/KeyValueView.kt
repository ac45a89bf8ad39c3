/*
 * A custom view that shows a key label and a value label, built from the view_key_value layout,
 * with an optional icon and spacer. Its setters write into the data binding or straight into the
 * bound text views.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.example.navigation.R
import com.example.navigation.databinding.ViewKeyValueBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils

class KeyValueView : BaseCustomView<ViewKeyValueBinding>{
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    override fun layout(): Int {
        return R.layout.view_key_value;
    }

    fun init(context: Context, attrs: AttributeSet?) {

    }

    /**
     * Null becomes an empty string, so the bound text never receives null.
     */
    fun setKey(key: String?) {
        binding.key = key ?: ""
    }

    fun setValue(value: String?) {
        binding.value = value ?: ""
    }

    /**
     * Setting an icon also switches on showIcon in the binding, and no code here switches it back
     * off.
     */
    fun setIcon(icon : Drawable) {
        binding.showIcon = true
        BindingAdapterUtils.setImageDrawable(binding.barcode, icon)
    }

    fun setKeyTextColor(color: Int) {
        binding.tvKey.setTextColor(color)
    }

    fun setValueTextColor(color: Int) {
        binding.tvValue.setTextColor(color)
    }

    /**
     * Only true changes the spacer: zero width with weight 1 makes it take the leftover space in
     * its LinearLayout. False leaves its layout params as they were.
     */
    fun setSpace(space: Boolean){
        if(space){
            binding.space.layoutParams = (LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.WRAP_CONTENT,1F))
        }
    }
}
