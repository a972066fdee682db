package common;

/**
 * The has-policy call to the insurer's service, made by reflection from a hidden class name.
 */
public class PolicyServiceCall extends ServiceCall {
}
