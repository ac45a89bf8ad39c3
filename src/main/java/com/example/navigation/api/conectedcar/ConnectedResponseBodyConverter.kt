/*
 * Turns a response body into the declared type. The body is read once into a string, with a
 * trailing newline removed. When the factory supplied an envelope adapter, the string is parsed as
 * a ConnectedResponse: a non-null errorCode is thrown as ConnectedException, and otherwise its
 * data is returned. Without that adapter, the string is parsed directly as the declared type.
 */
package com.example.navigation.api.conectedcar

import com.example.navigation.api.safeString
import com.example.navigation.model.ConnectedResponse
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import org.koin.core.context.GlobalContext
import okhttp3.ResponseBody
import retrofit2.Converter

internal class ConnectedResponseBodyConverter<E : Any?>(
    private val connectedAdapter: TypeAdapter<ConnectedResponse<*>>?,
    private val normalAdapter: TypeAdapter<E>
) : Converter<ResponseBody, E> {
    val gson: Gson by lazy { GlobalContext.get().koin.get() }

    override fun convert(value: ResponseBody): E {
        val str = value.safeString?.removeSuffix("\n") ?: ""

        if (connectedAdapter != null) {

            val connectedRes = connectedAdapter.read(gson.newJsonReader(str.reader()))

            if (connectedRes.errorCode != null) {
                throw ConnectedException(
                    connectedRes.debugMessage,
                    connectedRes.error,
                    connectedRes.errorCode
                )
            }

            // Null data falls back to parsing the whole string as the plain type.
            return connectedRes.data as E ?: normalAdapter.read(gson.newJsonReader(str.reader()))
        }

        return normalAdapter.read(gson.newJsonReader(str.reader()))
    }
}
