/*
 * Sends event payloads and fetches content over URLConnection, refusing network use in dry-run
 * mode. Each instance snapshots the shared protocol version at construction, and that snapshot
 * picks the wire format in sendEvent: raw UTF-8 bytes under the version's path, or writeUTF
 * framing under a fixed path. A static header map shared by all instances is copied onto requests
 * made by postData and fetchContent. Instance methods that post are synchronized, so one Comms
 * sends one request at a time.
 */
package com.ixmefen.android;

import com.ixmefen.collection.commons.AppCommsProtocolVersion;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

class Comms {
    final OperationalMode operationalMode;
    final AppCommsProtocolVersion protocolVersion;
    /**
     * Read only in the constructor, so changing this reference affects Comms objects created
     * afterwards, not existing ones.
     */
    static final AtomicReference<AppCommsProtocolVersion> sharedProtocolVersion = new AtomicReference<>(AppCommsProtocolVersion.getLatest());
    /**
     * Static, so headers set here reach requests from every Comms instance.
     */
    private static final ConcurrentHashMap<String, String> requestHeaders = new ConcurrentHashMap<>();

    Comms(OperationalMode operationalMode) {
        this.operationalMode = operationalMode;
        protocolVersion = sharedProtocolVersion.get();
    }

    /**
     * Writes data as UTF-8 bytes as the request body, then returns the whole response body as read
     * by Utils.readStream.
     */
    private synchronized String postData(String path, String data) throws IOException {
        URLConnection conn = null;
        DataOutputStream dos = null;
        DataInputStream dis = null;

        // Checked before any URL or connection is created, so dry runs never touch the network.
        if (this.operationalMode.isDryRun()) {
            throw new IllegalStateException("Cannot invoke communications when in dry run");
        }

        try {
            URL url = new URL(path);

            conn = url.openConnection();
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            addHeaders(conn);
            conn.setUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setAllowUserInteraction(true);

            // "UTF8" is a charset alias; an unsupported charset would raise
            // UnsupportedEncodingException, an IOException this method declares.
            byte[] bytes = data.getBytes("UTF8");
            dos = new DataOutputStream(conn.getOutputStream());
            dos.write(bytes);

            dis = new DataInputStream(conn.getInputStream());
            return Utils.readStream(dis);
        } finally {
            // Either stream may still be null here if openConnection or getOutputStream failed
            // first.
            Utils.closeQuietly(dos, null);
            Utils.closeQuietly(dis, null);
        }
    }

    private static void addHeaders(URLConnection conn) {
        Iterator i = requestHeaders.keySet().iterator();
        while (i.hasNext()) {
            String key = (String) i.next();
            String value = requestHeaders.get(key);
            // get can return null if the key is removed between iteration and lookup; such entries
            // are skipped.
            if (value != null) {
                conn.addRequestProperty(key, value);
            }
        }
    }

    private synchronized String postEventBytes(String endPoint, String databaseId, long sessionNumber, String data) throws IOException {
        if (this.operationalMode.isDryRun()) {
            throw new IllegalStateException("Cannot invoke communications when in dry run");
        }

        // Path is endPoint/databaseId/sessionNumber plus the version's request path plus
        // "postEvent/"; e.g. "h", "d", 7 and a path "/p/" give "h/d/7/p/postEvent/".
        return postData(endPoint + "/" + databaseId + "/" + sessionNumber
                + protocolVersion.getDataHttpRequestPath() + "postEvent/", data);
    }

    /**
     * Reached from sendEvent only after its dry-run return. writeUTF prefixes a two-byte length,
     * so data must encode to at most 65535 bytes or UTFDataFormatException is thrown; the reply
     * must use the same framing for readUTF.
     */
    private synchronized String postEventStreamed(String endPoint, String databaseId, long sessionNumber, String data) throws IOException {
        URLConnection conn = null;
        OutputStream os = null;
        DataOutputStream dos = null;
        InputStream is = null;
        DataInputStream dis = null;

        try {
            URL url = new URL(endPoint + "/" + databaseId + "/" + sessionNumber + "/AHWFUEOQ/postEvent/");

            conn = url.openConnection();
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setAllowUserInteraction(true);

            // Get the streams
            os = new BufferedOutputStream(conn.getOutputStream());

            // Write it output
            dos = new DataOutputStream(os);

            dos.writeUTF(data);
            // The BufferedOutputStream may still hold the body; without flush the server might not
            // receive it before the response is read.
            dos.flush();

            is = new BufferedInputStream(conn.getInputStream());

            // Read stream in
            dis = new DataInputStream(is);
            String returnValue = dis.readUTF();

            return returnValue;
        } finally {
            Utils.closeQuietly(os, dos);
            Utils.closeQuietly(is, dis);
        }
    }

    /**
     * Issues a plain request with the shared headers and returns the body as text; a response code
     * other than 200 becomes an IOException whose message is the error body.
     */
    final String fetchContent(String path) throws IOException {
        InputStream is = null;
        HttpURLConnection conn = null;

        if (this.operationalMode.isDryRun()) {
            throw new IllegalStateException("Cannot invoke communications when in dry run");
        }

        try {
            URL url = new URL(path);
            conn = (HttpURLConnection) url.openConnection();
            addHeaders(conn);
            is = conn.getInputStream();

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(Utils.readStream(conn.getErrorStream()));
            }

            return Utils.readStream(is);
        } finally {
            Utils.closeQuietly(is);
            Utils.closeQuietly(conn);
        }
    }


    final synchronized String sendEvent(String endPoint, String databaseId, long sessionNumber, String data) throws IOException {

        // Logged before the dry-run check, so dry runs still record what would have been sent.
        AndroidCSA.getLogger().logDataSent(data);

        if (this.operationalMode.isDryRun()) {
            // Callers get null rather than a server reply in dry run.
            return null;
        }

        // Versions without byte-array streaming use the writeUTF format; the rest post raw bytes.
        if (!protocolVersion.isByteArrayStreamingSupported()) {
            return postEventStreamed(endPoint, databaseId, sessionNumber, data);
        } else {
            return postEventBytes(endPoint, databaseId, sessionNumber, data);
        }
    }
}
