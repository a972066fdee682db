package support;

/**
 * The currencies a policy value is shown in, each with its code.
 */
public enum CurrencyTag {
    NTD("NTD"),
    USD("USD"),
    CNY("CNY"),
    NZD("NZD"),
    AUD("AUD");

    private final String code;

    CurrencyTag(String code) {
        this.code = code;
    }

    public String get() {
        return code;
    }
}
