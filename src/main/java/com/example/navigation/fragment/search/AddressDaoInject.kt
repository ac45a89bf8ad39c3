/*
 * Supplies an AddressDao on demand by resolving it from the root scope of the global Koin
 * container, forwarding the optional qualifier and parameters, so it can serve as a lazy
 * initializer.
 */
package com.example.navigation.fragment.search

import com.example.navigation.db.dao.AddressDao
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AddressDaoInject(
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<AddressDao> {

    override operator fun invoke(): AddressDao {
        val koin = GlobalContext.get().koin
        return koin.rootScope.get(
            clazz = AddressDao::class,
            qualifier,
            parameters
        )
    }
}
