/*
 * A blank View whose height follows the keyboard height published by
 * KeyboardRepository.keyboardState. It observes that LiveData only while attached to a window.
 * observeForever has no lifecycle owner, so the removal in onDetachedFromWindow is what stops the
 * updates. On each new height the observer stores it, requests layout and calls
 * sizeChangedListener. onMeasure then forces that exact height while keeping the parent's width
 * spec.
 */
package com.example.navigation.formgenerator.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.Observer
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.formgenerator.repository.KeyboardRepository
import com.example.navigation.formgenerator.repository.KeyboardState

class KeyboardListenerView : View, GenericAdapterView<String> {
    private val keyboardStateObserver = Observer<KeyboardState> {
        // Only a real height change triggers a new measure and the callback.
        if (this.keyboardHeight != it.height) {
            keyboardHeight = it.height
            requestLayout()
            sizeChangedListener?.invoke(keyboardHeight)
        }
    }
    var sizeChangedListener: ((Int) -> Unit)? = null
    /**
     * Starts at 0, so the view measures zero tall until the first differing state arrives.
     */
    var keyboardHeight = 0
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Lets code receive each new height through a callback without setting the property
     * separately.
     */
    constructor(ctx: Context, sizeChangedListener: (Int) -> Unit) : this(ctx) {
        this.sizeChangedListener = sizeChangedListener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        KeyboardRepository.keyboardState.observeForever(keyboardStateObserver)
    }

    override fun onDetachedFromWindow() {
        KeyboardRepository.keyboardState.removeObserver(keyboardStateObserver)
        super.onDetachedFromWindow()
    }

    override fun onBind(model: String, position: Int, extraObject: Any?) {

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(keyboardHeight, MeasureSpec.EXACTLY)
        )
    }


}
