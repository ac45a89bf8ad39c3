package com.example.navigation.adapter

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.example.navigation.util.PixelUtil
import com.example.navigation.view.cell.ShimmerCell

/**
 * Reuses the parent's existing children in section order and rebinds them. It creates views for
 * extra sections and drops surplus children.
 */
fun AppGenericAdapter.setSectionsInViewsListAndTryToRecycle(
    parent: ViewGroup,
    lpProvider: ((AppGenericAdapter, Section<*>, Int) -> ViewGroup.LayoutParams)? = null
) {
    var index = -1
    for (section in sections) {
        index++
        if (index < parent.childCount) {
            try {
                val view = (parent.getChildAt(index) as GenericAdapterView<Any>)//to catch it
                // A child whose view type differs from its section's type is handled like a failed
                // cast, so the whole parent is rebuilt.
                if (viewType(view.javaClass, false) != section.type)
                    throw RuntimeException("Bad Type")
                view.onBind(
                    section.data as Any,
                    index,
                    section.extraObject
                )
            } catch (e: Exception) {
                // Once all views are removed, childCount is 0, so the nested call only takes the
                // create branch.
                parent.removeAllViews()
                setSectionsInViewsListAndTryToRecycle(parent)
            }
        } else {
            val holder = onCreateViewHolder(parent, section.type)
            if (holder.itemView is GenericAdapterView<*>) {
                val view = (holder.itemView as GenericAdapterView<Any>)
                view.onBind(
                    section.data!!,
                    index,
                    section.extraObject
                )
            }
            if (lpProvider != null) {
                holder.itemView.layoutParams =
                    lpProvider.invoke(this, section, index)
            }
            parent.addView(holder.itemView)
        }
    }
    // Example: 5 children and 3 sections remove 2 views starting at index 3.
    if (parent.childCount - sections.size > 0)
        parent.removeViews(sections.size, parent.childCount - sections.size)
}

/**
 * Replaces every section with count placeholders, cycling through drawable. Example: count 5 with
 * two drawables a and b gives a,b,a,b,a. An empty drawable with a positive count throws on the
 * modulo.
 */
fun AppGenericAdapter.showShimmer(
    count: Int,
    @DrawableRes drawable: IntArray,
    padding: FloatArray? = null
) {
    val shapesList: MutableList<Int> = ArrayList()
    for (index in 0 until count)
        shapesList.add(drawable[index % drawable.size])
    // Padding is applied only when exactly four dp values are given; otherwise it is null.
    val fpaddings = if (padding != null && padding.size == 4) {
        intArrayOf(
            PixelUtil.dpToPx(padding[0]),
            PixelUtil.dpToPx(padding[1]),
            PixelUtil.dpToPx(padding[2]),
            PixelUtil.dpToPx(padding[3])
        )
    } else null
    // The sizes are captured around the clear so surplus rows can be reported as removed. Example:
    // 8 before and 5 after changes 0..4 and removes 3 starting at 5.
    val beforeItemsSize = itemCount
    sections.clear()
    val shimmerViewType = viewType(ShimmerCell::class.java, true)
    sections.addAll(shapesList.map {
        Section(shimmerViewType, it, fpaddings)
    })
    val afterItemsSize = itemCount
    notifyItemRangeChanged(0, afterItemsSize)
    if (beforeItemsSize > afterItemsSize)
        notifyItemRangeRemoved(afterItemsSize, beforeItemsSize - afterItemsSize)
}
