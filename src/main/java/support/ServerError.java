package support;

/**
 * Error a server call reports to its screen; ErrorDialogs shows it.
 */
public class ServerError {
}
