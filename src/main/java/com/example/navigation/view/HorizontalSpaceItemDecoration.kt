package com.example.navigation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.util.PixelUtil

/**
 * Puts space dp between the items of a horizontal list (none before the first item).
 */
class HorizontalSpaceItemDecoration(private val space: Float = 8f) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            val px = PixelUtil.dpToPx(space)
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.right = px else outRect.left = px
        }
    }
}
