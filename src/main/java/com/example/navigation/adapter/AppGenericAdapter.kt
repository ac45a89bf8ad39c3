package com.example.navigation.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.util.PixelUtil
import com.example.navigation.view.cell.ShimmerCell

/**
 * One adapter for every list: each Section names a view type, and the provider registered for
 * that type builds the view, which binds the section's data as a GenericAdapterView.
 * A view type is the index of the view's class among the classes this adapter has met, in the
 * order it met them (the first registered view is type 0).
 */
open class AppGenericAdapter : RecyclerView.Adapter<VH>() {

    val sections: ArrayList<Section<*>> = ArrayList()

    /** Builds the view of each view type. */
    val providers: HashMap<Int, (Context) -> View> = HashMap()

    private val types = ArrayList<Class<*>>()

    private fun typeOf(clazz: Class<*>): Int {
        val index = types.indexOf(clazz)
        if (index >= 0) return index
        types.add(clazz)
        return types.size - 1
    }

    /**
     * The view type of clazz. With autoProvider and no provider registered yet, the view is built
     * through its (Context) constructor.
     */
    fun viewType(clazz: Class<*>, autoProvider: Boolean = false): Int {
        val type = typeOf(clazz)
        if (autoProvider && !providers.containsKey(type)) {
            providers[type] = { ctx -> clazz.getConstructor(Context::class.java).newInstance(ctx) as View }
        }
        return type
    }

    inline fun <reified V : View> viewType(autoProvider: Boolean = false): Int =
        viewType(V::class.java, autoProvider)

    /** The view type of this view class. */
    val Class<*>.viewType: Int
        get() = viewType(this, false)

    /** Registers creator for the view type of V's class and returns it. */
    inline fun <reified V : View> provider(
        autoProvider: Boolean = false,
        noinline creator: (Context) -> V
    ): (Context) -> View {
        providers[viewType(V::class.java, autoProvider)] = creator
        return creator
    }

    fun provider(clazz: Class<*>, diffLess: Boolean = false, creator: (Context) -> View): AppGenericAdapter {
        providers[viewType(clazz, diffLess)] = creator
        return this
    }

    fun provider(viewType: Int, autoProvider: Boolean, creator: (Context) -> View): AppGenericAdapter {
        providers[viewType] = creator
        return this
    }

    inline fun <reified V : View> register(autoProvider: Boolean = false, noinline creator: (Context) -> V): AppGenericAdapter {
        provider(autoProvider, creator)
        return this
    }

    fun register(clazz: Class<*>, autoProvider: Boolean, creator: (Context) -> View): AppGenericAdapter =
        provider(clazz, autoProvider, creator)

    /** Registers the view V that shows models of type M. */
    inline fun <reified V : View, M> addType(noinline creator: (Context) -> V): AppGenericAdapter =
        register(false, creator)

    inline fun <M, reified V : View> viewType(isSectionHeader: Boolean, noinline creator: (Context) -> V): Int {
        provider(isSectionHeader, creator)
        return viewType(V::class.java)
    }

    /** Registers the view V, built by onCreate, that shows models of type M; returns its view type. */
    inline fun <reified V : View, M> withViewType(noinline onCreate: (Context) -> V): Int {
        provider(false, onCreate)
        return viewType(V::class.java)
    }

    /** A section of data shown by the view class clazz, built through its (Context) constructor. */
    fun createSection(clazz: Class<*>, data: Any, extraObject: Any? = null): Section<Any> =
        Section(viewType(clazz, true), data, extraObject)

    /** Replaces the sections and tells the list only what changed (see MyDiffCallback). */
    fun setSectionsDiffUtil(newSections: List<Section<*>>) {
        val result = DiffUtil.calculateDiff(
            MyDiffCallback(sections.map { it.data as Any }, newSections.map { it.data as Any })
        )
        sections.clear()
        sections.addAll(newSections)
        result.dispatchUpdatesTo(this)
    }

    /** Drops every section; the caller then refills or redraws the list. */
    fun clearData() {
        sections.clear()
    }

    /** Drops every section and redraws the list empty. */
    fun clearDataAndNotify() {
        sections.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sections.size

    override fun getItemViewType(position: Int): Int = sections[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val creator = providers[viewType]
            ?: throw IllegalStateException("No provider for view type $viewType (${types[viewType]})")
        val view = creator(parent.context)
        if (view.layoutParams == null) {
            // Pages of a ViewPager2 must fill it; rows of a horizontal list wrap their width.
            val pager = parent.parent is ViewPager2
            val horizontal = ((parent as? RecyclerView)?.layoutManager as? LinearLayoutManager)
                ?.orientation == RecyclerView.HORIZONTAL
            view.layoutParams = RecyclerView.LayoutParams(
                if (horizontal && !pager) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
                if (pager) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return VH(view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val section = sections[position]
        (holder.itemView as? GenericAdapterView<Any?>)?.onBind(section.data, position, section.extraObject)
    }
}

/**
 * Reuses the parent's existing children in section order and rebinds them. It creates views for
 * extra sections and drops surplus children.
 */
fun AppGenericAdapter.setSectionsInViewsListAndTryToRecycle(
    parent: ViewGroup,
    lpProvider: ((Section<*>, Int) -> ViewGroup.LayoutParams)? = null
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
                    lpProvider.invoke(section, index)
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
    // The sizes are captured around the clear so surplus rows can be reported as removed and new
    // rows as inserted. Example: 8 before and 5 after changes 0..4 and removes 3 starting at 5;
    // 0 before and 5 after inserts 5 starting at 0.
    val beforeItemsSize = itemCount
    sections.clear()
    val shimmerViewType = viewType(ShimmerCell::class.java, true)
    sections.addAll(shapesList.map {
        Section(shimmerViewType, it, fpaddings)
    })
    val afterItemsSize = itemCount
    notifyItemRangeChanged(0, minOf(beforeItemsSize, afterItemsSize))
    if (beforeItemsSize > afterItemsSize)
        notifyItemRangeRemoved(afterItemsSize, beforeItemsSize - afterItemsSize)
    else if (afterItemsSize > beforeItemsSize)
        notifyItemRangeInserted(beforeItemsSize, afterItemsSize - beforeItemsSize)
}

/** showShimmer with one placeholder drawable for every row. */
fun AppGenericAdapter.showShimmer(count: Int, @DrawableRes drawable: Int, padding: FloatArray? = null) =
    showShimmer(count, intArrayOf(drawable), padding)
