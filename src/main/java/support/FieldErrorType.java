package support;

/**
 * Kinds of field errors of the password forms.
 */
public enum FieldErrorType {
    FORMAT_INVALID
}
