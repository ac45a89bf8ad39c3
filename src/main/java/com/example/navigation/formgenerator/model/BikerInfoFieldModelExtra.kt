/*
 * Holds a single mutable editable flag that data-class equality compares.
 */
package com.example.navigation.formgenerator.model

data class BikerInfoFieldModelExtra(
    var editable: Boolean
)
