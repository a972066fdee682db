package com.ixmefen.util;

/**
 * The type Orientation type.
 */
public enum OrientationType {
    /**
     * Portrait orientation type.
     */
    PORTRAIT("Portrait"),
    /**
     * Portrait reverse orientation type.
     */
    PORTRAITREVERSE("PortraitReverse"),
    /**
     * Landscape orientation type.
     */
    LANDSCAPE("Landscape"),
    /**
     * Landscape reverse orientation type.
     */
    LANDSCAPEREVERSE("LandscapeReverse"),
    /**
     * Face up orientation type.
     */
    FACEUP("FaceUp"),
    /**
     * Face down orientation type.
     */
    FACEDOWN("FaceDown");


    /**
     * The display string, which differs from name(); for example, PORTRAITREVERSE maps to
     * "PortraitReverse".
     */
    private final String type;

    private OrientationType(final String val) {
        type = val;
    }


    /**
     * Gets non reversed orientation.
     *
     * @return the non reversed orientation
     */
    public final OrientationType getNonReversedOrientation() {
        // Only the two reverse values are mapped to their base value. FACEUP, FACEDOWN and the
        // base values return themselves.
        if (this == PORTRAITREVERSE) {
            return PORTRAIT;
        } else if (this == LANDSCAPEREVERSE) {
            return LANDSCAPE;
        }
        return this;
    }


    /**
     * Gets type.
     *
     * @return the type
     */
    public final String getType() {
        return type;
    }


    /**
     * Is reversed boolean.
     *
     * @return the boolean
     */
    public final boolean isReversed() {
        // The face orientations never count as reversed.
        return ((this == PORTRAITREVERSE) || (this == LANDSCAPEREVERSE));
    }
}
