/*
 * Immutable pair of a consent decision and the signal it came from, such as OPT_OUT from DNT.
 */
package com.ixmefen.commons.privacy;

public class ExpressedConsentType {
    private final ConsentType consentType;
    private final ConsentOrigin origin;

    public ExpressedConsentType(ConsentType consentType, ConsentOrigin origin) {
        super();
        this.consentType = consentType;
        this.origin = origin;
    }

    public ConsentType getConsentType() {
        return consentType;
    }

    public ConsentOrigin getOrigin() {
        return origin;
    }

    @Override
    public String toString() {
        // Renders, for example, "ConsentType=OPT_OUT; origin=DNT".
        return "ConsentType=" + consentType + "; origin=" + origin;
    }

}
