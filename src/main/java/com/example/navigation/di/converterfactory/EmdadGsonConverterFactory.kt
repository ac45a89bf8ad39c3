package com.example.navigation.di.converterfactory

import com.example.navigation.model.InnerBaseResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.ResponseHardcodedStringReplacements
import com.example.navigation.model.TryInnerBaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson conversion for EmdadApi. A MicroResponse whose error_code is not 0 becomes an
 * EmdadMicroHttpException, so the call ends as an error carrying the server's message. A method
 * marked @ResponseHardcodedStringReplacements has those strings replaced in the reply before it is
 * parsed; one marked @TryInnerBaseResponse takes the data of an InnerBaseResponse when the reply is
 * one.
 */
class EmdadGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    private val delegate = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val isMicro = MicroResponse::class.java.isAssignableFrom(TypeToken.get(type).rawType)
        val replacements = annotations.filterIsInstance<ResponseHardcodedStringReplacements>().firstOrNull()
        val tryInner = annotations.any { it is TryInnerBaseResponse }
        val innerType = TypeToken.getParameterized(InnerBaseResponse::class.java, type).type
        return Converter<ResponseBody, Any?> { body ->
            var text = body.use { it.string() }
            replacements?.replacements?.forEachIndexed { i, from ->
                text = text.replace(from, replacements.values[i])
            }
            val inner: InnerBaseResponse<Any?>? = if (tryInner) try {
                gson.fromJson<InnerBaseResponse<Any?>>(text, innerType)?.takeIf { it.response?.data != null }
            } catch (e: Exception) {
                null
            } else null
            val result: Any? = inner?.getData() ?: gson.fromJson<Any?>(text, type)
            if (isMicro && result is MicroResponse<*> && result.errorCode != null && result.errorCode != 0) {
                throw EmdadMicroHttpException(result.message, result)
            }
            result
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        fun create(gson: Gson = Gson()) = EmdadGsonConverterFactory(gson)
    }
}
