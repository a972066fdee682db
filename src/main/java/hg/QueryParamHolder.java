package hg;

/**
 * Keeps a query parameter for the page until MainActivity takes it.
 */
public interface QueryParamHolder {

    String getTempQueryParam();

    void setTempQueryParam(String param);
}
