package support;

/**
 * Why a password entry was refused.
 */
public enum PasswordErrorType {
    BLANK,
    CONFIRM_NOT_MATCH,
    FORMAT_INVALID
}
