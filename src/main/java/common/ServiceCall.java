package common;

/**
 * A call to the insurer's service, made by reflection from a hidden class name and handed to TlsSocketBuilder.enqueue.
 */
public class ServiceCall {
}
