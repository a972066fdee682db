package hg;

/**
 * Presenter of the more-features page; only its field type is named in the tree.
 */
public class MoreFeaturePresenter {
}
