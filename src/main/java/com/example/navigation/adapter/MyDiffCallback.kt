/*
 * Compares two lists of section data for DiffUtil. Models that implement DiffUtilModel decide
 * identity and content themselves, and any other pair falls back to equals.
 */
package com.example.navigation.adapter

import androidx.recyclerview.widget.DiffUtil

class MyDiffCallback(private val oldList: List<Any>, private val newList: List<Any>) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // If only one side implements DiffUtilModel, the pair is compared with equals instead, as
        // with any plain value.
        if (oldItem is DiffUtilModel && newItem is DiffUtilModel)
            return oldItem.areItemsTheSame(newItem)
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is DiffUtilModel && newItem is DiffUtilModel)
            return oldItem.areContentsTheSame(newItem)
        return (oldItem == null && newItem == null) || (oldItem != null && oldItem == newItem)
    }
}
