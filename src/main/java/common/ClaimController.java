package common;

/**
 * Controller of the claim home screen. The screens only hold it in a field or cast to it; its content was kept in this class,
 * which is not in the tree.
 */
public class ClaimController {
}
