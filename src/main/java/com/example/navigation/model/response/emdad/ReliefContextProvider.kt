/*
 * Supplies an Android Context on demand by resolving it from Koin's root scope on each invocation.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ReliefContextProvider(
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?,
) : () -> Context {
    override fun invoke(): Context {
        val koin = GlobalContext.get().koin
        // Koin must already be started, because GlobalContext.get() is read on every call.
        return koin.rootScope.get(clazz = Context::class, qualifier = qualifier, parameters = parameters)
    }
}
