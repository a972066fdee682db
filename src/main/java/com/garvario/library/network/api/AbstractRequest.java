package com.garvario.library.network.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * One call to the server. The flat string parameters are posted form-encoded to
 * {@code baseUrl + <area> + "/" + <request class name>} (the area is the last part of the request's
 * package); the reply {"result":{"data":...,"rtnCode":...,"rtnMsg":...}} is parsed on a worker thread,
 * its data into the request's result type, and both listeners hear of it on the main thread.
 * HTTP 401 means the session has expired: the result listener then receives a {@link SessionTimeoutResult}.
 */
public abstract class AbstractRequest {

    /** The server's base URL, ending with "/": a setting the app hands in (MainActivity.baseUrl). */
    public static String baseUrl;

    private static final Gson GSON = new Gson();

    protected final Context context;
    private final SimpleArrayMap<String, String> params;
    private final Class<? extends Serializable> resultType;
    private APIRequestResultReceivedListener resultReceivedListener;
    private APIRequestProcessStateListener processStateListener;
    private volatile boolean stopped;
    private volatile HttpURLConnection connection;
    private int rtnCode;
    private String rtnMsg;

    /**
     * @param resultType the class the reply's data is parsed into; null delivers the data as JSON text
     */
    protected AbstractRequest(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener, Class<? extends Serializable> resultType) {
        this.context = context;
        this.params = params;
        this.resultReceivedListener = resultReceivedListener;
        this.processStateListener = processStateListener;
        this.resultType = resultType;
    }

    /** Encodes the parameters here (the callers catch the encoding's exception), then sends them. */
    public void execute() throws UnsupportedEncodingException {
        String form = formBody();
        stopped = false;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            if (!stopped && processStateListener != null) {
                processStateListener.onProcessStart(this);
            }
        });
        new Thread(() -> {
            Serializable result = null;
            Exception error = null;
            try {
                result = send(form);
            } catch (Exception e) {
                error = e;
            }
            Serializable delivered = result;
            Exception failure = error;
            mainHandler.post(() -> deliver(delivered, failure));
        }, getClass().getSimpleName()).start();
    }

    public void stopExecution() {
        stopped = true;
        HttpURLConnection running = connection;
        if (running != null) {
            running.disconnect();
        }
    }

    public void setResultReceivedListener(APIRequestResultReceivedListener resultReceivedListener) {
        this.resultReceivedListener = resultReceivedListener;
    }

    public void setProcessStateListener(APIRequestProcessStateListener processStateListener) {
        this.processStateListener = processStateListener;
    }

    public void removeResultReceivedListener() {
        resultReceivedListener = null;
    }

    public void removeProcessStateListener() {
        processStateListener = null;
    }

    public int getRtnCode() {
        return rtnCode;
    }

    public String getRtnMsg() {
        return rtnMsg;
    }

    private void deliver(Serializable result, Exception error) {
        if (stopped) {
            return;
        }
        if (error == null && resultReceivedListener != null) {
            resultReceivedListener.onResultReceived(this, result);
        }
        if (processStateListener != null) {
            processStateListener.onProcessEnd(this, error);
        }
    }

    private Serializable send(String form) throws IOException {
        String area = getClass().getPackage().getName();
        area = area.substring(area.lastIndexOf('.') + 1);
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + area + "/" + getClass().getSimpleName())
                .openConnection();
        connection = http;
        try {
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            int status = http.getResponseCode();
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return new SessionTimeoutResult();
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            String body;
            try (InputStream in = http.getInputStream()) {
                body = readText(in);
            }
            JsonElement data = unwrap(JsonParser.parseString(body).getAsJsonObject());
            return resultType == null ? String.valueOf(data) : GSON.fromJson(data, resultType);
        } finally {
            http.disconnect();
        }
    }

    /** Takes the data out of the reply's "result" envelope and keeps its rtnCode and rtnMsg. */
    protected JsonElement unwrap(JsonObject reply) {
        JsonObject result = reply.getAsJsonObject("result");
        rtnCode = result.get("rtnCode").getAsInt();
        JsonElement message = result.get("rtnMsg");
        rtnMsg = message == null || message.isJsonNull() ? null : message.getAsString();
        return result.get("data");
    }

    private String formBody() throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; params != null && i < params.size(); i++) {
            if (i > 0) {
                body.append('&');
            }
            String value = params.valueAt(i);
            body.append(URLEncoder.encode(params.keyAt(i), "UTF-8")).append('=')
                    .append(value == null ? "" : URLEncoder.encode(value, "UTF-8"));
        }
        return body.toString();
    }

    private static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    /** The result a request delivers when the server reports that the session has expired. */
    public static class SessionTimeoutResult implements Serializable {
    }
}
