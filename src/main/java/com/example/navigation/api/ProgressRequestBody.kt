package com.example.navigation.api

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

/** This body, reporting its upload progress to [listener] (see [ProgressRequestBody]). */
fun RequestBody.withListener(listener: (bytesSent: Long, totalBytes: Long) -> Unit): RequestBody =
    ProgressRequestBody(this, listener)

/**
 * Wraps a [RequestBody] and reports upload progress to [listener] as (bytesSent, totalBytes).
 * Bytes are only counted when the body is written by OkHttp's CallServerInterceptor,
 * i.e. when it is actually sent over the network.
 */
class ProgressRequestBody(
    private val delegate: RequestBody,
    private val listener: (bytesSent: Long, totalBytes: Long) -> Unit
) : RequestBody() {

    override fun contentType() = delegate.contentType()

    /**
     * Reports -1 (unknown length) when the delegate cannot provide one.
     */
    override fun contentLength(): Long {
        return try {
            delegate.contentLength()
        } catch (e: IOException) {
            e.printStackTrace()
            -1
        }
    }

    override fun writeTo(sink: BufferedSink) {
        // Only writes made from CallServerInterceptor are counted, so another interceptor writing
        // the body does not report progress twice.
        val stackTrace = Throwable().stackTrace
        val isSendingViaSocket = stackTrace.any {
            it.className == "okhttp3.internal.http.CallServerInterceptor"
        }
        // flush() pushes the last buffered bytes through CountingSink so the final chunk is
        // counted.
        CountingSink(sink, isSendingViaSocket).buffer().apply {
            delegate.writeTo(this)
        }.flush()
    }

    inner class CountingSink(delegate: Sink, val shouldCount: Boolean) : ForwardingSink(delegate) {
        private var bytesWritten = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            if (shouldCount) {
                bytesWritten += byteCount
                // The total is re-queried on every write; -1 reaches the listener unchanged.
                listener(bytesWritten, contentLength())
            }
        }
    }
}
