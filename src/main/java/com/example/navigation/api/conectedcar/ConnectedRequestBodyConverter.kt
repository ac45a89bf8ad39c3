/*
 * Serializes a request value to JSON with the given type adapter into an in-memory buffer, then
 * returns those bytes as an application/json UTF-8 request body.
 */
package com.example.navigation.api.conectedcar

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import org.koin.core.context.GlobalContext
import retrofit2.Converter

internal class ConnectedRequestBodyConverter<E : Any?>(val adapter: TypeAdapter<E>) :
    Converter<E, RequestBody> {

    val gson: Gson by lazy { GlobalContext.get().koin.get() }
    override fun convert(value: E): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), Charset.forName("UTF-8"))
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter also closes and flushes the stream writer, so every character
        // reaches the buffer before it is read.
        jsonWriter.close()
        return RequestBody.create("application/json; charset=UTF-8".toMediaType(), buffer.readByteString())
    }
}
