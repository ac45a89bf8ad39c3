package com.example.navigation.repository

import com.example.navigation.socket.CustomerServicesServiceImpl
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the customer services socket service from the root scope of the global Koin instance.
internal fun injectCustomerServicesService(
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
): () -> CustomerServicesServiceImpl = {
    GlobalContext.get().koin.rootScope.get(
        CustomerServicesServiceImpl::class,
        qualifier,
        parameters
    )
}
