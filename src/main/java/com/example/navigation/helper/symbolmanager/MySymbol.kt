package com.example.navigation.helper.symbolmanager

/**
 * Handle to a symbol a MySymbolManager created; id is the map SDK's own id of it as a string.
 */
data class MySymbol(val id: String)
