package hg;

import java.util.Map;

import org.json.JSONObject;

/**
 * Runs the calls of ApiService: a request, an upload of byte arrays and a request with options;
 * each completes through its callback with a result or a ServiceError.
 */
public interface ApiSessionManager {

    void request(ApiConfig config, JSONObject json, RequestCompletionCallback callback);

    void upload(ApiConfig config, JSONObject json, Map<String, byte[]> uploadByteArray, RequestOptions extra,
            UploadCompletionCallback callback);

    void requestWithOptions(ApiRequestConfig config, JSONObject json, RequestOptions extra,
            OptionsRequestCompletionCallback callback);
}
