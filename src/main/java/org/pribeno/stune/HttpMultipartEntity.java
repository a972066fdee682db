/*
 * Each part is written into an in-memory byte buffer as soon as it is added, opened by a boundary
 * line and its headers. The closing boundary is appended only when body() builds a copy, so parts
 * can keep being added until the entity is sent. getContentLength, getContent and writeTo each
 * rebuild the whole body from that buffer, and writeTo reports one progress message after the full
 * write.
 */
package org.pribeno.stune;

import com.loopj.android.http.ResponseHandlerInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * A multipart/form-data body of text and file parts; writing it reports the progress to the handler.
 */
public class HttpMultipartEntity implements HttpEntity {
    private static final String CRLF = "\r\n";
    /**
     * A random UUID per entity, so the separator is unlikely to appear inside part data; the same
     * value goes into getContentType and every part header, which must match.
     */
    private final String boundary = UUID.randomUUID().toString();
    private final ByteArrayOutputStream parts = new ByteArrayOutputStream();
    private final ResponseHandlerInterface progressHandler;
    /**
     * Only reported through isRepeatable; body() rebuilds from the buffer on each call, so writing
     * consumes nothing.
     */
    private boolean isRepeatable;

    public HttpMultipartEntity(ResponseHandlerInterface progressHandler) {
        this.progressHandler = progressHandler;
    }

    public void setIsRepeatable(boolean isRepeatable) {
        this.isRepeatable = isRepeatable;
    }

    public void addPartWithCharset(String key, String value, String charset) {
        try {
            writeHeader("form-data; name=\"" + key + "\"", "text/plain; charset=" + charset);
            // An unknown charset name raises UnsupportedEncodingException, an IOException, which
            // is caught below and printed instead of thrown.
            parts.write(value.getBytes(charset));
            // CRLF ends the part data; the next boundary line starts right after it.
            parts.write(CRLF.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void addPart(String key, String streamName, InputStream inputStream, String type) throws IOException {
        writeHeader("form-data; name=\"" + key + "\"; filename=\"" + streamName + "\"", type);
        // Copies in 4096-byte chunks until read returns -1; this method does not close the stream,
        // so the caller still owns it.
        byte[] buffer = new byte[4096];
        int n;
        while ((n = inputStream.read(buffer)) != -1) {
            parts.write(buffer, 0, n);
        }
        parts.write(CRLF.getBytes());
    }

    public void addPart(String key, File file, String type, String customFileName) {
        // Snapshot of the buffer before this part, so a failed read can roll back a half-written
        // part.
        byte[] before = parts.toByteArray();
        try (InputStream in = new FileInputStream(file)) {
            // customFileName wins when it is given; otherwise the file's own name goes into the
            // filename attribute.
            addPart(key, customFileName != null ? customFileName : file.getName(), in, type);
        } catch (IOException e) {
            // reset empties the buffer and the saved bytes are written back, leaving only the
            // earlier parts.
            parts.reset();
            parts.write(before, 0, before.length);
            // Wrapped unchecked, so a missing or unreadable file reaches the caller at once, while
            // text parts only print their errors.
            throw new RuntimeException("Cannot read file part " + file, e);
        }
    }

    private void writeHeader(String disposition, String type) throws IOException {
        // Header lines end with CRLF and one extra CRLF separates headers from data; a null type
        // falls back to application/octet-stream. Example: key a with type null gives the boundary
        // line, Content-Disposition: form-data; name="a", Content-Type: application/octet-stream,
        // then a blank line.
        parts.write(("--" + boundary + CRLF + "Content-Disposition: " + disposition + CRLF
                + "Content-Type: " + (type != null ? type : "application/octet-stream") + CRLF + CRLF).getBytes());
    }

    private byte[] body() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(parts.toByteArray(), 0, parts.size());
        // The closing delimiter is the boundary followed by two dashes; it is never stored in
        // parts, so each call adds it once to a fresh copy.
        byte[] end = ("--" + boundary + "--" + CRLF).getBytes();
        out.write(end, 0, end.length);
        return out.toByteArray();
    }

    @Override
    public boolean isRepeatable() {
        return isRepeatable;
    }

    @Override
    public boolean isChunked() {
        // Not chunked, since the full length is known up front from the buffer.
        return false;
    }

    @Override
    public long getContentLength() {
        // Builds the whole body just to measure it; example: a 100-byte buffer and a 36-character
        // UUID give 100 + 2 + 36 + 2 + 2 = 142.
        return body().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
    }

    @Override
    public Header getContentEncoding() {
        // No Content-Encoding header is sent; the body goes out as built.
        return null;
    }

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(body());
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        byte[] body = body();
        outstream.write(body);
        if (progressHandler != null) {
            // Sent once after the whole body is written, with both counts equal, so the handler
            // sees progress jump straight to completion.
            progressHandler.sendProgressMessage(body.length, body.length);
        }
    }

    @Override
    public boolean isStreaming() {
        // Content comes from a byte array that can be rebuilt and read again.
        return false;
    }

    /**
     * Nothing to release here; the buffer stays with the entity.
     */
    @Override
    public void consumeContent() {
    }
}
