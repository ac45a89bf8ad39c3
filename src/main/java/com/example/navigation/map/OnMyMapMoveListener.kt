/*
 * Camera-move callbacks; implementing onMove is optional, and by default it does nothing.
 */
package com.example.navigation.map

interface OnMyMapMoveListener {
    fun onMoveBegin()
    fun onMove() {}
    fun onMoveEnd()
}
