/*
 * Runs the add-car request on a main-thread scope of its own. A success asks the home view model
 * to fetch its car list before onSuccess; a failure passes the whole result to onFailure.
 */
package com.example.navigation.businessservice.statichandlers

import com.example.navigation.fragment.home.HomeFragmentVM
import com.example.navigation.repository.ServiceHandler
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends the add-car form; on success the home screen's car list is reloaded.
 */
class AddCarFormHandler(private val viewModel: HomeFragmentVM) : ServiceHandler,
    CoroutineScope by CoroutineScope(Dispatchers.Main) {

    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        // launch returns at once, and the callbacks run later on the main thread.
        launch {
            val res = UserRepository.addCar(normalizedPageData)
            if (res.isSuccess) {
                viewModel.getCarList()
                onSuccess()
            } else onFailure(res)
        }
    }
}
