package com.example.navigation.helper.symbolmanager;

import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

/**
 * Mirrors SymbolManager's create, delete and update, so AppSymbolManager satisfies it through
 * inheritance alone. Declared in Java, as its implementers choose the nullability of the symbols
 * they take and return.
 */
public interface AppSymbolController {
    Symbol create(SymbolOptions options);

    void delete(Symbol annotation);

    void update(Symbol annotation);
}
