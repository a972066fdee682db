package enums;

/**
 * State of one signature of a signing document; it is parcelled by its name.
 */
public enum SignStatus {
    Process
}
