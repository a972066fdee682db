package common;

/**
 * Which message the password change form shows for a refused entry.
 */
public enum PasswordMessage {
    OLDPWD_BLANK,
    FORMAT_INVALID,
    CONFIRM_NOT_MATCH
}
