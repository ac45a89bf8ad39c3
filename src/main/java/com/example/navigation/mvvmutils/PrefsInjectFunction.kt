/*
 * Serves as a lazy initializer for AppPreferences: each invoke looks up the global Koin instance
 * and resolves the type, passing through the optional qualifier and parameter supplier.
 */
package com.example.navigation.mvvmutils

import com.example.navigation.prefs.AppPreferences
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

// Resolves AppPreferences from the global Koin root scope.
class PrefsInjectFunction(
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> AppPreferences {
    override fun invoke(): AppPreferences {
        // Koin must already be started, or this lookup fails.
        val koin = GlobalContext.get().koin
        return koin.rootScope.get<AppPreferences>(
            clazz = AppPreferences::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
