/*
 * Lets layouts set ten attributes of IconTitleTextView through data binding, forwarding them in
 * one fillView call.
 */
package com.example.navigation.view.cell

import android.graphics.drawable.Drawable

object BindingAdapter {

    /**
     * With requireAll = false, the adapter runs when any one of these attributes is set. The
     * generated code calls the full static signature, so attributes left unset arrive as null
     * rather than the Kotlin defaults shown here.
     */
    @androidx.databinding.BindingAdapter(value = ["icon", "title", "description", "startFromRoot", "titleColor", "desColor", "iconTint", "divider", "fourceShowDes", "singleLine"], requireAll = false)
    @JvmStatic fun setData(
        view: IconTitleTextView,
        icon: Drawable?,
        title: String? = "",
        description: String? = "",
        startFromRoot: Boolean? = false,
        titleColor: Int?,
        desColor: Int?,
        iconTint: Int?,
        divider: Boolean? = false,
        fourceShowDes: Boolean? = false,
        singleLine: Boolean?= false
    ) {
        view.fillView(icon, title, description, startFromRoot,
            titleColor, desColor, iconTint, divider, fourceShowDes, singleLine)
    }

}
