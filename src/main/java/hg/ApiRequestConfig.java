package hg;

/**
 * The target of ApiService.requestWithOptions: an ApiConfig handed on with RequestOptions.
 */
public interface ApiRequestConfig extends ApiConfig {
}
