package com.ixmefen.collection.commons;

/**
 * Versions of the App Communications protocol.
 * <p>
 * Each version is identified by the paths used on its configuration and data
 * HTTP requests.
 * </p>
 */
public enum AppCommsProtocolVersion {

	/**
	 * The path strings are opaque identifiers; V0 and V1 share a configuration path, so
	 * fromPathInContext cannot tell them apart on a configuration request and returns V0.
	 */
	V0(0, "JUSZIPVD", "BIXGVFPR"),
	V1(1, "JUSZIPVD", "AHWFUEOQ"),
	V2(2, "JUTAJPVD", "AHWFUEOQ2"),
	V3(3, "v3", "v3"),
	V4(4, "v4", "v4");

	/**
	 * Returns the {@link AppCommsProtocolVersion} that can be identified from
	 * <code>pathInContext</code>, or <code>null</code>.
	 * @param pathInContext
	 * 			the path
	 * @return the {@link AppCommsProtocolVersion}
	 */
	public static AppCommsProtocolVersion fromPathInContext(String pathInContext) {
		// Checks run in declaration order and the first substring match wins, so reordering
		// constants changes which version shared paths resolve to.
		for (AppCommsProtocolVersion versionToCheck : values()) {
			// Paths are wrapped in slashes, so "/v3/" never matches inside "/v4/" or a longer
			// segment.
			if (pathInContext.indexOf(versionToCheck.configurationHttpRequestPath) != -1) {
				return versionToCheck;
			} else if (pathInContext.indexOf(versionToCheck.dataHttpRequestPath) != -1) {
				return versionToCheck;
			}
		}
		// Null when no path matches; a null pathInContext throws NullPointerException instead.
		return null;
	}

	/**
	 * @return the latest {@link AppCommsProtocolVersion}
	 */
	public static AppCommsProtocolVersion getLatest() {
		return V4;
	}

	/**
	 * The version, <code>0</code> being the first.
	 */
	private final int version;
	/**
	 * Path for configuration HTTP requests.
	 */
	private final String configurationHttpRequestPath,
	/**
	 * Path for data HTTP requests.
	 */
						dataHttpRequestPath;

	AppCommsProtocolVersion(int newVersion, String newConfigurationHttpRequestPath, String newDataHttpRequestPath) {
		version = newVersion;
		// Slashes are added here, so constructor arguments must not include them: "v4" becomes
		// "/v4/".
		configurationHttpRequestPath = "/" + newConfigurationHttpRequestPath + "/";
		dataHttpRequestPath = "/" + newDataHttpRequestPath + "/";
	}

	/**
	 * @return the path for configuration HTTP requests
	 */
	public final String getConfigurationHttpRequestPath() {
		return configurationHttpRequestPath;
	}

	/**
	 * @return the path for data HTTP requests
	 */
	public final String getDataHttpRequestPath() {
		return dataHttpRequestPath;
	}

	/**
	 * Get the starting in page event index for this version.
	 * <p>
	 * "In page events" are events that result from a user interacting with the
	 * site on which a page resides in the normal way. These contrast with
	 * "load" events that occur during page load only.
	 * </p>
	 * @param inPageEvent whether or not it's an in page event
	 * @return the starting index
	 */
	public final int getStartingInPageEventIndex(boolean inPageEvent) {
		switch (this) {
		case V0:
		case V1:
		case V2:
		case V3:
			// From V4 on, both starting indexes are one higher: an in page event starts at 3
			// instead of 2, and a load event at 4 instead of 3.
			return inPageEvent ? 2 : 3;
		case V4:
			return inPageEvent ? 3 : 4;
		default:
			// Unreachable while every constant is listed; a new constant must be added to this
			// switch.
			throw new IllegalArgumentException("Unhandled version " + this);
		}
	}

	/**
	 * @return <code>0</code> being the first version
	 */
	public final int getVersion() {
		return version;
	}

	/**
	 * @return whether the send sync version supports byte arrays
	 */
	public final boolean isByteArrayStreamingSupported() {
		// V1 is the only version without byte array streaming; V0 and V2 onward support it.
		return getVersion() == 0 || isGreaterOrEqualToVersion(V2);
	}

	/**
	 * @return whether it's a version that supports the CSA's Name check
	 */
	public final boolean isCsaNameCheckSupported() {
		return isGreaterOrEqualToVersion(V2);
	}

	/**
	 * @param comparison
	 *            what version to compare
	 * @return whether or not this version is greater than or equal to the
	 *         compared version
	 */
	public final boolean isGreaterOrEqualToVersion(AppCommsProtocolVersion comparison) {
		// Compares the numeric version, not declaration order, so the numbers must keep rising
		// with each new constant.
		return getVersion() >= comparison.getVersion();
	}

	/**
	 * @return whether the rules engine should expect JSON results from the
	 *         server
	 */
	public final boolean isJsonResponseSupported() {
		// Tied to personalization, so JSON responses start at V3.
		return isPersonalizationSupported();
	}

	/**
	 * Load page generation is available only from V4.
	 */
	public final boolean isLoadPageGenerationSupported() {
		return isGreaterOrEqualToVersion(V4);
	}

	/**
	 * @return whether it supports personalization
	 */
	public final boolean isPersonalizationSupported() {
		return isGreaterOrEqualToVersion(V3);
	}

}
