/*
 * Replaces loopj's RequestParams body building so a request always carries a multipart entity
 * built by HttpMultipartEntity. Parts come from the inherited maps in a fixed order: plain strings
 * in contentEncoding, then streams, then single files, then file lists. The inherited isRepeatable
 * flag is passed on to the entity.
 */
package org.pribeno.stune;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;

public class HttpRequestParams extends RequestParams {

    @Override
    public HttpEntity getEntity(ResponseHandlerInterface progressHandler) throws IOException {
        // The HTTP client calls this when it needs the request body, and the progress handler is
        // handed on to the entity.
        return createHttpMultipartEntity(progressHandler);
    }

    private HttpEntity createHttpMultipartEntity(ResponseHandlerInterface progressHandler) throws IOException {
        HttpMultipartEntity entity = new HttpMultipartEntity(progressHandler);

        entity.setIsRepeatable(isRepeatable);

        // Add string params
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            entity.addPartWithCharset(entry.getKey(), entry.getValue(), contentEncoding);
        }

        // Add stream params
        for (Map.Entry<String, StreamWrapper> entry : streamParams.entrySet()) {
            StreamWrapper stream = entry.getValue();
            // Stream entries without an input stream are skipped rather than added as empty parts.
            if (stream.inputStream != null) {
                entity.addPart(entry.getKey(), stream.name, stream.inputStream, stream.contentType);
            }
        }

        // Add file params
        for (Map.Entry<String, FileWrapper> entry : fileParams.entrySet()) {
            FileWrapper fileWrapper = entry.getValue();
            entity.addPart(entry.getKey(), fileWrapper.file, fileWrapper.contentType, fileWrapper.customFileName);
        }

        // Add list params
        for (Map.Entry<String, List<FileWrapper>> entry : fileArrayParams.entrySet()) {
            // Every file in a list is added under the same key, so one key can yield several
            // parts.
            for (FileWrapper fileWrapper : entry.getValue()) {
                entity.addPart(entry.getKey(), fileWrapper.file, fileWrapper.contentType, fileWrapper.customFileName);
            }
        }

        return entity;
    }
}
