package hg;

/**
 * Where the service-center list panel rests over the map (the piece ServiceCenterFragment.java
 * names it so; ServiceCenterFragment.3.java calls the same field a PanelAnchor).
 */
public enum PanelPosition {
    BOTTOM
}
