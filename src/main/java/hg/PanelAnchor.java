package hg;

/**
 * Where the service-center list panel rests over the map.
 */
public enum PanelAnchor {
    BOTTOM,
    CENTER,
    FULLSCREEN
}
