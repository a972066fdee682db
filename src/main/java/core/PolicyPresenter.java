package core;

/**
 * Presenter of the policy list; it is made and called by reflection, so only its type is named in the tree.
 */
public class PolicyPresenter {
}
