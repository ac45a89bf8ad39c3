/*
 * Plain view holder around whatever view a provider built.
 */
package com.example.navigation.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class VH(view: View) : RecyclerView.ViewHolder(view) {
}
