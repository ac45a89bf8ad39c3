/*
 * Keeps a MaterialButton pill-shaped by setting its corner radius to half its height whenever its
 * size changes.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.R
import com.google.android.material.button.MaterialButton

/**
 * A MaterialButton whose corners are always fully round (radius = half its height).
 */
class RoundMaterialButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // cornerRadius is an Int, so a 49 px height gives 24; the check avoids setting an
        // unchanged value.
        if (cornerRadius != h / 2) cornerRadius = h / 2
    }
}
