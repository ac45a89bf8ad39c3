/*
 * Runs the edit on a main-thread scope of its own and reports through the callbacks. A failed
 * result goes whole to onFailure; a success first calls getProfile and then onSuccess.
 */
package com.example.navigation.businessservice.statichandlers

import com.example.navigation.repository.ServiceHandler
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends the profile form (fields without a value are left out); on success the profile is
 * loaded again.
 */
class ProfileFormHandler : ServiceHandler, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        launch {
            val req = HashMap<String, Any>()
            // Example: {name=A, email=null} sends only name, since editProfile takes a map of
            // non-null values.
            normalizedPageData.forEach { (key, value) -> if (value != null) req[key] = value }
            val res = UserRepository.editProfile(req)
            if (res.isSuccess) {
                UserRepository.getProfile()
                onSuccess()
            } else onFailure(res)
        }
    }
}
