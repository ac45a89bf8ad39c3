package com.example.navigation.adapter

/**
 * A model that tells MyDiffCallback whether two items are the same item and whether their
 * contents are the same.
 */
interface DiffUtilModel {
    fun areItemsTheSame(o: DiffUtilModel): Boolean
    fun areContentsTheSame(o: DiffUtilModel): Boolean
}
