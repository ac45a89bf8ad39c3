/*
 * Serves as a lazy initializer for SocketService: each invoke fetches the global Koin instance and
 * resolves the type with the given optional qualifier and parameter supplier.
 */
package com.example.navigation.mvvmutils

import com.example.navigation.socket.SocketService
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

// Resolves SocketService from the global Koin root scope.
class SocketInjectFunction(
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> SocketService {
    override fun invoke(): SocketService {
        // Koin must already be started, or this lookup fails.
        val koin = GlobalContext.get().koin
        return koin.rootScope.get<SocketService>(
            clazz = SocketService::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
