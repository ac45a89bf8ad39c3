/*
 * Converts Scarlet websocket messages to and from typed objects using a Gson TypeAdapter, which
 * the nested Factory picks for each declared type. Incoming bytes are decoded as UTF-8, logged and
 * read by the adapter. Outgoing objects are written as JSON into an okio Buffer and sent as a text
 * message.
 */
package com.example.navigation.socket

import android.util.Log

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.tinder.scarlet.Message
import com.tinder.scarlet.MessageAdapter

import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Writer
import java.lang.reflect.Type

import okio.Buffer

import org.json.JSONObject

import org.koin.core.context.GlobalContext

class ConnectedSocketMessageAdapter<T>(
    val adapter: TypeAdapter<T>,
    val annotations: Array<Annotation>
) : MessageAdapter<T> {
    val gson: Gson by lazy {
        GlobalContext.get().koin.rootScope.get(Gson::class, null, null)
    }


    @Throws(IOException::class)
    override fun fromMessage(message: Message): T {
        // Both message kinds are reduced to one string, so the same adapter parses either.
        val stringValue = when (message) {
            is Message.Bytes -> message.value
                .toString(Charsets.UTF_8)

            is Message.Text -> message.value
        }
        Log.d("socket_log", "$stringValue")
        return deserializeObj(stringValue)
    }

    override fun toMessage(data: T): Message {
        val json: String
        try {
            val buffer = Buffer()
            val writer: Writer = OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8)
            val jsonWriter: JsonWriter = gson.newJsonWriter(writer)
            adapter.write(jsonWriter, data)
            // Closing flushes the OutputStreamWriter into the buffer; reading before this could
            // miss buffered characters.
            jsonWriter.close()
            json = buffer.readByteString().utf8()
            Log.d("socket_log", "$json")
        } catch (e: Exception) {
            e.printStackTrace()
            // Any serialization failure becomes a RuntimeException, and the original cause is only
            // printed.
            throw RuntimeException("There was problem in serializing object to json")
        }
        return Message.Text(json)
    }

    @Throws(IOException::class)
    fun deserializeObj(jsonString: String): T {
        val jsonReader: JsonReader = gson.newJsonReader(jsonString.reader())
        return adapter.read(jsonReader)
    }

    @Throws(Exception::class)
    fun deserializeObjWithGivenType(jsonString: String, type: String): T {
        // Example: {"endpoint":"tracking"} with type "tracking" is parsed. A different endpoint
        // throws. A missing key or non-object input makes JSONObject throw.
        return if (JSONObject(jsonString).getString("endpoint") == type) {
            deserializeObj(jsonString)
        } else {
            throw Exception("There was a problem in deserializing object!!!")
        }
    }

    class Factory : MessageAdapter.Factory {
        val gson: Gson by lazy {
            GlobalContext.get().koin.rootScope.get(Gson::class, null, null)
        }
        override fun create(
            type: Type,
            annotations: Array<Annotation>
        ): MessageAdapter<*> {
            @Suppress("UNCHECKED_CAST")
            val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
            return ConnectedSocketMessageAdapter<Any>(adapter, annotations)
        }
    }
}
