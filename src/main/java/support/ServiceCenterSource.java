package support;

/**
 * Source of the service centers of the claim service list; only its field type is named in the tree.
 */
public class ServiceCenterSource {
}
