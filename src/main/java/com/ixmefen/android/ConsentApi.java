/*
 * Keeps the user's analytics consent choice in memory until an AndroidCSA instance exists, then
 * uses that instance's storage as the stored copy. Each change is written to storage and followed
 * by a navigate event built from the instance's cached text. loadConsent reconciles the in-memory
 * and stored values when storage becomes available.
 */
package com.ixmefen.android;

import com.ixmefen.commons.privacy.ConsentType;

/**
 * ConsentApi acts as a facade for the consent to analytics tracking, delegating to the Storage instance for reading and writing the consent.
 */
public class ConsentApi {
    /**
     * Null until a consent call is made or loadConsent reads storage.
     */
    private ConsentType consentType;

    ConsentApi() {
    }

    private synchronized void updateConsent(ConsentType type) {
        this.consentType = type;

        // With no current instance the choice stays only in this field until loadConsent runs.
        AndroidCSA instance = AndroidCSA.currentInstance();
        if (instance != null) {
            instance.storage.setConsentType(type);
            AndroidCSA.sendNavigate(instance.cachedText.get());
        }
    }

    /**
     * A choice made before storage existed overwrites the stored one; otherwise the stored value
     * is adopted.
     */
    final synchronized void loadConsent(Storage storage) {
        if (this.consentType != null) {
            storage.setConsentType(this.consentType);
        } else {
            this.consentType = storage.getConsentType();
        }
    }

    public void anonymous() {
        AndroidCSA.getLogger().logApiCall("anonymous");
        this.updateConsent(ConsentType.PARTIAL_OPT_OUT);
    }

    public synchronized ConsentType getConsent() {
        AndroidCSA instance = AndroidCSA.currentInstance();
        // A live instance's storage wins over the field, so the answer reflects storage once it is
        // loaded.
        return instance == null ? this.consentType : instance.storage.getConsentType();
    }

    public void optIn() {
        AndroidCSA.getLogger().logApiCall("optIn");
        this.updateConsent(ConsentType.OPT_IN);
    }

    public void optOut() {
        AndroidCSA.getLogger().logApiCall("optOut");
        this.updateConsent(ConsentType.OPT_OUT);
    }
}
