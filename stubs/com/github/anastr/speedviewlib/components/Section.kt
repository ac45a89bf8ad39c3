// Stand-in for SpeedView's Section (com.github.anastr.speedviewlib), a gauge library that this
// build's registry mirror does not serve. A coloured band of the gauge, from startOffset to
// endOffset (fractions of the whole arc), drawn [width] px thick.
package com.github.anastr.speedviewlib.components

class Section(
    val startOffset: Float,
    val endOffset: Float,
    val color: Int,
    val width: Float
)
