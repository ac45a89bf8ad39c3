/*
 * Unchecked exception carrying an optional error text and MicroResponse; neither is passed to
 * RuntimeException.
 */
package com.example.navigation.di.converterfactory

import com.example.navigation.model.MicroResponse

class EmdadMicroHttpException(val errorMessage: String?, val response: MicroResponse<*>?) :
    RuntimeException()
