/*
 * Abstracts creating, updating and deleting map symbols, which are identified by MySymbol handles,
 * and registering symbol click listeners.
 */
package com.example.navigation.helper.symbolmanager

interface MySymbolManager {

    fun delete(mSymbol: MySymbol)
    fun create(options: MySymbolOptions): MySymbol
    fun update(mSymbol: MySymbol, options: MySymbolOptions)
    fun addClickListener(listener: ((MySymbol) -> Unit))
}
