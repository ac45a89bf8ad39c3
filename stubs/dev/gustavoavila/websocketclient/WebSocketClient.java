// Stand-in for java-android-websocket-client (dev.gustavoavila.websocketclient), which this
// build's registry mirror does not serve. Written from the app's callers: a websocket client over
// OkHttp's WebSocket that calls the subclass's callbacks, sends text, closes, and reconnects after
// a failure when automatic reconnection is on.
package dev.gustavoavila.websocketclient;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * In this stub onPingReceived and onPongReceived are never called, because OkHttp answers ping
 * frames itself and hands neither pings nor pongs to the listener; the library's own client calls
 * these callbacks when such frames arrive.
 */
public abstract class WebSocketClient {
    private static final int NORMAL_CLOSURE = 1000;

    private final URI uri;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int connectTimeout = 0;
    private int readTimeout = 0;
    private boolean automaticReconnection = false;
    private long waitTimeBeforeReconnection = 0;
    private volatile boolean closedByUser = false;
    private volatile WebSocket webSocket;
    private final ScheduledExecutorService reconnector = Executors.newSingleThreadScheduledExecutor();

    public WebSocketClient(URI uri) {
        this.uri = uri;
    }

    public abstract void onOpen();

    public abstract void onTextReceived(String message);

    public abstract void onBinaryReceived(byte[] data);

    public abstract void onPingReceived(byte[] data);

    public abstract void onPongReceived(byte[] data);

    public abstract void onException(Exception e);

    public abstract void onCloseReceived(int reason, String description);

    /** Milliseconds. */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /** Milliseconds. */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    /** After a failure, connects again once [waitTimeBeforeReconnection] ms have passed. */
    public void enableAutomaticReconnection(long waitTimeBeforeReconnection) {
        this.automaticReconnection = true;
        this.waitTimeBeforeReconnection = waitTimeBeforeReconnection;
    }

    public void disableAutomaticReconnection() {
        this.automaticReconnection = false;
    }

    public void connect() {
        closedByUser = false;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .build();
        Request.Builder request = new Request.Builder().url(uri.toString());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        webSocket = client.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                WebSocketClient.this.onOpen();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                onTextReceived(text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                onBinaryReceived(bytes.toByteArray());
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, null);
                onCloseReceived(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                onException(t instanceof Exception ? (Exception) t : new Exception(t));
                if (automaticReconnection && !closedByUser) {
                    reconnector.schedule(() -> {
                        if (!closedByUser) connect();
                    }, waitTimeBeforeReconnection, TimeUnit.MILLISECONDS);
                }
            }
        });
    }

    public void send(String message) {
        WebSocket socket = webSocket;
        if (socket != null) socket.send(message);
    }

    public void send(byte[] data) {
        WebSocket socket = webSocket;
        if (socket != null) socket.send(ByteString.of(data));
    }

    /**
     * Closes the connection with [code] (a code outside 1000..4999, such as 0, is sent as a normal
     * closure) and [reason]; when [timeout] ms pass without the server's answer, the connection is
     * dropped.
     */
    public void close(int timeout, int code, String reason) {
        closedByUser = true;
        WebSocket socket = webSocket;
        if (socket == null) return;
        socket.close(code >= 1000 && code < 5000 ? code : NORMAL_CLOSURE, reason);
        if (timeout > 0) reconnector.schedule(socket::cancel, timeout, TimeUnit.MILLISECONDS);
    }
}
