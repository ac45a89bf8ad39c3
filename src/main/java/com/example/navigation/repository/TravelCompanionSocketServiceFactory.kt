package com.example.navigation.repository

import com.example.navigation.socket.TravelCompanionSocketServiceImpl
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the travel companion socket service from the root scope of the global Koin instance.
internal fun injectTravelCompanionSocketService(
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
): () -> TravelCompanionSocketServiceImpl = {
    GlobalContext.get().koin.rootScope.get(
        TravelCompanionSocketServiceImpl::class,
        qualifier,
        parameters
    )
}
