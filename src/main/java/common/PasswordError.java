package common;

/**
 * Why a new password was refused.
 */
public enum PasswordError {
    CONFIRM_NOT_MATCH,
    FORMAT_INVALID
}
