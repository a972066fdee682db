package com.ixmefen.android;

/**
 * Abstracts the operating system and third-party library dependencies used by this library.
 */
public abstract class Services {
    /**
     * @return Decodes the given string as a Base64 encoded string.
     */
    public abstract String base64Decode(String base64String);

    /**
     * @return Decodes the given string as a URL-safe Base64 encoded string.
     */
    public abstract String base64DecodeUrlSafe(String base64UrlString);

    /**
     * @return Encodes the given string as a Base64 encoded string.
     */
    public abstract String base64Encode(String string);

    /**
     * @return Encodes the given string as a URL-safe Base64 encoded string.
     */
    public abstract String base64EncodeUrlSafe(String string);

    /**
     * @return The current operating system name.
     */
    abstract String getOperatingSystemName();

    /**
     * @return The device identifier.
     */
    abstract String getDeviceId();

    /**
     * @return A string value that must be included in any data sent by this SDK.
     */
    abstract String getAppKey();

    /**
     * Gets a value from a key/value store.
     *
     * @param key The key of the value to retrieve.
     * @return The stored value, or null if there is none.
     */
    abstract String getStoredString(String key);

    /**
     * Gets a value from a key/value store. If the value does not exist, or is null, returns an empty string instead.
     *
     * @param key The key of the value to retrieve.
     * @return The stored value, or an empty string.
     */
    final String getStringOrEmpty(String key) {
        String ret = getStoredString(key);
        return ret == null ? "" : ret;
    }

    /**
     * Puts a value which may be retrieved at a later date and/or in a different process.
     *
     * @param key The key to use to retrieve the value.
     * @param value The value to store.
     */
    abstract void putString(String key, String value);

    /**
     * @return The current version of the SDK.
     */
    abstract String getSdkVersion();

    /**
     * @return True if it is likely that the Internet is accessible from this platform.
     */
    abstract boolean isNetworkAvailable();

    /**
     * Registers a listener for changes to Internet accessibility.
     *
     * @param listener The listener to register.
     */
    abstract void addConnectivityListener(ConnectivityListener listener);

    /**
     * Registers a listener for changes to GPS location.
     *
     * @param listener The listener to register.
     */
    abstract void addGpsLocationListener(GpsLocationListener listener);

    /**
     * Posts the given action for running on a different thread.
     *
     * @param action The action to perform in the background.
     */
    abstract void post(Runnable action);

    /**
     * Flushes queued events.
     */
    abstract void flush();
}
