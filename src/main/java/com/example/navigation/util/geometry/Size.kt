/*
 * Mutable float width and height, both zero by default, also constructible from Ints.
 */
package com.example.navigation.util.geometry

data class Size(
    var width: Float = 0F,
    var height: Float = 0F,
){
    constructor(width: Int, height: Int) : this(width.toFloat(), height.toFloat())
}
