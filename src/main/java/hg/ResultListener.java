package hg;

/**
 * Result of a point request of PointViewMode; the request hands it on by reflection.
 */
public interface ResultListener {
}
