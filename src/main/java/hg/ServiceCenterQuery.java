package hg;

/**
 * Query of the service-center list; only handed around by the screen's accessors.
 */
public class ServiceCenterQuery {
}
