package hg;

/**
 * List adapter of the more-features page (MoreFeatureListFragment.7.java types its field so); no member of it is called in that piece.
 */
public class MoreFeatureAdapter {
}
