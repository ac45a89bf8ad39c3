package com.example.navigation.adapter

/**
 * A view that AppGenericAdapter can bind: model is the section's data, position its index and
 * extraObject the section's extra object.
 */
interface GenericAdapterView<Model> {
    fun onBind(model: Model, position: Int, extraObject: Any?)
}
