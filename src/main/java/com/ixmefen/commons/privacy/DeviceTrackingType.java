/*
 * Maps a stored property string to a device-tracking policy and decides, for a given consent type,
 * whether that policy allows tracking. fromPropertyValue resolves the setting, and
 * isDeviceTrackingEnabled then checks the resolved policy against a visitor's ConsentType.
 */
package com.ixmefen.commons.privacy;

import com.ixmefen.i18n.I18n;
import com.ixmefen.util.ExternalDescription;

public enum DeviceTrackingType implements ExternalDescription {
    NEVER("never", I18n.tr("Never")),
    WHEN_OPTED_IN("whenOptedIn", I18n.tr("When opted in"), ConsentType.OPT_IN);

    /**
     * Exact, case-sensitive match on the property value, so null or an unmatched string such as
     * "WhenOptedIn" returns defaultValue.
     */
    public static DeviceTrackingType fromPropertyValue(String deviceTrackingType, DeviceTrackingType defaultValue) {
        if (deviceTrackingType == null) {
            return defaultValue;
        }
        for (DeviceTrackingType value : values()) {
            if (deviceTrackingType.equals(value.getPropertyValue())) {
                return value;
            }
        }
        return defaultValue;
    }

    private final String displayName;
    private final String propertyValue;
    private final ConsentType[] applicableConsentTypes;

    private DeviceTrackingType(String propertyValue, String displayName, ConsentType... applicableConsentTypes) {
        this.propertyValue = propertyValue;
        this.displayName = displayName;
        this.applicableConsentTypes = applicableConsentTypes;
    }

    @Override
    public final String getDescription() {
        return displayName;
    }

    public final String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Identity check over applicableConsentTypes: WHEN_OPTED_IN returns true only for OPT_IN, and
     * NEVER, which has an empty array, returns false for everything.
     */
    public final boolean isDeviceTrackingEnabled(ConsentType consentType) {
        for (ConsentType applicableType : applicableConsentTypes) {
            if (applicableType == consentType) {
                return true;
            }
        }
        return false;
    }

}
