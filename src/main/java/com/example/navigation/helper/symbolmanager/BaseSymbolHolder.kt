package com.example.navigation.helper.symbolmanager

abstract class BaseSymbolHolder<TBusinessData>(protected val symbolController: MySymbolManager) {
    var data: TBusinessData? = null
        private set
    var symbol: MySymbol? = null
        private set

    /**
     * Creates or updates the symbol for non-null [data],
     * otherwise deletes an existing symbol.
     *
     * @param data the data to show, or null to remove the symbol
     */
    fun fill(data: TBusinessData?) {
        if (data != null) {
            if (symbol == null) {
                create(data)
            } else {
                update(data)
            }
        } else {
            if (symbol != null) {
                delete()
            }
        }
    }

    open fun create(data: TBusinessData) {
        // Data is stored before the symbol is created.
        this.data = data
        symbol = symbolController.create(toOptions(data))
    }

    open fun update(data: TBusinessData) {
        // Data is replaced even without a symbol, so update alone never creates one; fill decides
        // that.
        this.data = data
        if (symbol != null) {
            symbolController.update(symbol!!, toOptions(data))
        }
    }

    fun delete() {
        if (symbol != null) {
            symbolController.delete(symbol!!)
        }
        // Cleared unconditionally, so exists() is false afterwards even if no symbol was shown.
        symbol = null
        data = null
    }

    fun exists(): Boolean {
        return symbol != null
    }

    /**
     * Called on every create and update to map business data to symbol options.
     */
    protected abstract fun toOptions(data: TBusinessData): MySymbolOptions
}
