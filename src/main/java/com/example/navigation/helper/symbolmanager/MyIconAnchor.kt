/*
 * Lists the nine anchor positions an icon can use; MySymbolOptions defaults to CENTER.
 */
package com.example.navigation.helper.symbolmanager

enum class MyIconAnchor {

    CENTER,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
}
