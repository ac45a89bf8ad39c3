/*
 * Retrofit converter factory backed by Gson. For responses, unless the declared type is already a
 * parameterized ConnectedResponse, it also builds an adapter for ConnectedResponse wrapping that
 * type. It passes both adapters to ConnectedResponseBodyConverter, which unwraps the envelope.
 * Requests get a plain adapter for ConnectedRequestBodyConverter.
 */
package com.example.navigation.api.conectedcar

import com.example.navigation.model.ConnectedResponse
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.koin.core.context.GlobalContext
import retrofit2.Converter
import retrofit2.Retrofit

object ConnectedConverterFactory : Converter.Factory() {
    /**
     * Resolved from Koin's global context on first use, so Koin must be started before the first
     * converter is created.
     */
    val gson: Gson by lazy { GlobalContext.get().koin.get() }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {

        val responseAdapter =
            if (type is ParameterizedType && type.rawType == ConnectedResponse::class.java) {
                // The type is already a ConnectedResponse, so it is not wrapped again
                null
            } else {
                // For a declared type User, this yields an adapter for ConnectedResponse<User>.
                gson.getAdapter(
                    TypeToken.getParameterized(ConnectedResponse::class.java, type) as TypeToken<ConnectedResponse<*>>
                )
            }
        val adapter = gson.getAdapter(TypeToken.get(type))
        return ConnectedResponseBodyConverter(responseAdapter, adapter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return ConnectedRequestBodyConverter(adapter)
    }
}
