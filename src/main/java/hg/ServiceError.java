package hg;

/**
 * The error half of an API completion: the session manager hands it to the callback instead of
 * a result (codes such as ApiService.ERROR_CODE_FAILED).
 */
public class ServiceError {

    private final int code;
    private final String message;

    public ServiceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
