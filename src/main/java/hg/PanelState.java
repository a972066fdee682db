package hg;

/**
 * Where the service-center list panel rests over the map (the piece ServiceCenterFragment.4.java
 * names the field's type so; the other pieces use PanelAnchor and PanelPosition).
 */
public enum PanelState {
}
