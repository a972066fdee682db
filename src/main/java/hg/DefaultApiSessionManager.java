package hg;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

/**
 * The session manager ApiService uses when none is given, built with the caller's TLS socket
 * factory. An ApiConfig names no endpoint, so there is nothing to send to: each call completes at
 * once with the failure code of ApiService (ERROR_CODE_FAILED).
 */
public class DefaultApiSessionManager implements ApiSessionManager {

    private static final int ERROR_CODE_FAILED = -100;

    private final SSLSocketFactory sslSocketFactory;

    public DefaultApiSessionManager(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public void request(ApiConfig config, JSONObject json, RequestCompletionCallback callback) {
        callback.onComplete(null, noEndpoint());
    }

    @Override
    public void upload(ApiConfig config, JSONObject json, Map<String, byte[]> uploadByteArray, RequestOptions extra,
            UploadCompletionCallback callback) {
        callback.onComplete(null, noEndpoint());
    }

    @Override
    public void requestWithOptions(ApiRequestConfig config, JSONObject json, RequestOptions extra,
            OptionsRequestCompletionCallback callback) {
        callback.onComplete(null, noEndpoint());
    }

    private ServiceError noEndpoint() {
        return new ServiceError(ERROR_CODE_FAILED, "no endpoint in ApiConfig");
    }
}
