// The stand-in server's one port, in front of its HttpServer, which can't serve websockets. Each
// connection's request head is read: an `Upgrade: websocket` request is answered here (RFC 6455:
// the handshake, unmasked text frames out, masked frames in, ping and close), anything else is
// piped byte for byte to the HttpServer on its own port.
package standin.server

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/** One open websocket, as a route sees it. */
class WebSocketConn internal constructor(private val out: OutputStream) {
    private var open = false
    private var ended = false
    /** Called with each text message the app sends. */
    @Volatile var onText: (String) -> Unit = {}
    /** Called once, when the connection ends. */
    @Volatile var onClose: () -> Unit = {}
    /** Called once the handshake is answered, when messages can first go out. */
    @Volatile var onOpen: () -> Unit = {}

    /** Sends a text message; nothing goes out before the handshake's answer or after the end. */
    fun send(text: String) = frame(0x1, text.toByteArray(Charsets.UTF_8))

    internal fun opened(answer: ByteArray) = synchronized(out) { out.write(answer); out.flush(); open = true }

    internal fun frame(opcode: Int, payload: ByteArray) = synchronized(out) {
        if (!open) return@synchronized
        val head = ByteArrayOutputStream()
        head.write(0x80 or opcode)
        when {
            payload.size < 126 -> head.write(payload.size)
            payload.size < 65536 -> { head.write(126); head.write(payload.size shr 8); head.write(payload.size and 0xff) }
            else -> { head.write(127); for (i in 7 downTo 0) head.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
        }
        try { out.write(head.toByteArray()); out.write(payload); out.flush() } catch (e: IOException) { open = false }
    }

    internal fun end() {
        synchronized(out) { if (ended) return; ended = true; open = false }
        onClose()
    }
}

/**
 * Listens on 127.0.0.1; [upgrade] answers a websocket request (path and query, lower-cased headers):
 * a 101 reply accepts it, any other reply is sent as it is and the connection closed.
 */
class WebSocketFront(private val backendPort: Int, private val upgrade: (URI, Map<String, String>, WebSocketConn) -> Reply) {
    private val listener = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-front").apply { isDaemon = true } }
    private val sockets = ConcurrentHashMap.newKeySet<Socket>()

    val port: Int get() = listener.localPort

    fun start(): WebSocketFront {
        pool.execute {
            while (!listener.isClosed) {
                val s = try { listener.accept() } catch (e: IOException) { break }
                sockets += s
                pool.execute { try { serve(s) } catch (e: IOException) { } finally { s.close(); sockets -= s } }
            }
        }
        return this
    }

    fun stop() {
        listener.close()
        sockets.forEach { runCatching { it.close() } }
        pool.shutdown()
    }

    private fun serve(client: Socket) {
        val input = client.getInputStream()
        val head = readHead(input) ?: return
        val lines = String(head, Charsets.ISO_8859_1).split("\r\n")
        val headers = lines.drop(1).filter { ':' in it }.associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        if (headers["upgrade"]?.equals("websocket", true) == true) return socket(client, input, lines[0].split(' ').getOrNull(1) ?: return, headers)
        Socket(InetAddress.getByName("127.0.0.1"), backendPort).use { backend ->
            sockets += backend
            pool.execute {
                try { backend.getOutputStream().let { it.write(head); input.copyTo(it) }; backend.shutdownOutput() } catch (e: IOException) { }
            }
            try { backend.getInputStream().copyTo(client.getOutputStream()) } finally { sockets -= backend }
        }
    }

    /** The bytes up to and with the blank line that ends the head; null if the connection ends first. */
    private fun readHead(input: InputStream): ByteArray? {
        val head = ByteArrayOutputStream()
        var tail = 0
        while (tail != 0x0d0a0d0a) {
            val b = input.read()
            if (b < 0 || head.size() > 65536) return null
            head.write(b)
            tail = (tail shl 8) or b
        }
        return head.toByteArray()
    }

    private fun socket(client: Socket, input: InputStream, target: String, headers: Map<String, String>) {
        val out = client.getOutputStream()
        val conn = WebSocketConn(out)
        val reply = upgrade(URI(target), headers, conn)
        if (reply.status != 101) {
            val body = reply.body.toByteArray(Charsets.UTF_8)
            out.write(("HTTP/1.1 ${reply.status} Refused\r\nContent-Type: ${reply.contentType}\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n")
                .toByteArray(Charsets.ISO_8859_1) + body)
            out.flush()
            return
        }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((headers["sec-websocket-key"].orEmpty() + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray(Charsets.ISO_8859_1)))
        conn.opened("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray(Charsets.ISO_8859_1))
        conn.onOpen()
        try {
            val message = ByteArrayOutputStream()
            var kind = 0
            while (true) {
                val b0 = input.read()
                val b1 = input.read()
                if (b0 < 0 || b1 < 0) return
                var length = (b1 and 0x7f).toLong()
                if (length == 126L) length = readN(input, 2)
                else if (length == 127L) length = readN(input, 8)
                val mask = if (b1 and 0x80 != 0) input.readNBytes(4) else null
                val payload = input.readNBytes(length.toInt())
                if (payload.size.toLong() != length) return
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (val opcode = b0 and 0x0f) {
                    0x8 -> { conn.frame(0x8, payload.copyOf(minOf(payload.size, 2))); return }
                    0x9 -> conn.frame(0xA, payload)
                    0x0, 0x1, 0x2 -> {
                        // A message may come in fragments: its first frame names its kind, the last has FIN set.
                        if (opcode != 0x0) { message.reset(); kind = opcode }
                        message.write(payload)
                        if (b0 and 0x80 != 0 && kind == 0x1) conn.onText(message.toString(Charsets.UTF_8))
                    }
                }
            }
        } finally {
            conn.end()
        }
    }

    private fun readN(input: InputStream, n: Int): Long {
        var v = 0L
        for (i in 0 until n) v = (v shl 8) or (input.read().toLong() and 0xff)
        return v
    }
}
