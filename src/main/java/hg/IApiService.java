package hg;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * What ApiService offers: request, upload and requestWithOptions, each completing through a
 * lambda that receives a result or a ServiceError.
 */
public interface IApiService {

    void request(ApiConfig myApiConfig, JSONObject json, Function2<Object, ServiceError, Unit> iServiceCompletion);

    void upload(ApiConfig myApiConfig, JSONObject json, Map<String, byte[]> uploadByteArray, RequestOptions extra,
            Function2<Object, ServiceError, Unit> iServiceCompletion);

    void requestWithOptions(ApiRequestConfig myApiConfig, JSONObject json, RequestOptions extra,
            Function2<Object, ServiceError, Unit> iServiceCompletion);
}
