package com.ixmefen.commons.content;

import com.ixmefen.util.ExternalName;

/**
 * A representation of a version of the Content Compatibility protocol.
 */
public class ContentCompatibilityVersion implements ExternalName {
	
	/**
	 * Represents that the content is not supported.
	 */
	public static final ContentCompatibilityVersion NOT_SUPPORTED = new ContentCompatibilityVersion("");
	/**
	 * Original content driven compatibility.
	 */
	public static final ContentCompatibilityVersion V1_CELEBRUS = new ContentCompatibilityVersion("1");
	/**
	 * Second content driven compatibility version.
	 */
	@Deprecated
	public static final ContentCompatibilityVersion V2_MAGIQ = new ContentCompatibilityVersion("2");
	/**
	 * Current content compatibility protocol version.
	 */
	public static final ContentCompatibilityVersion V3_CELEBRUS = new ContentCompatibilityVersion("3");
	
	/**
	 * An array of all existing versions.
	 */
	public static final ContentCompatibilityVersion[] ALL_VALUES = new ContentCompatibilityVersion[] {NOT_SUPPORTED, V1_CELEBRUS, V2_MAGIQ, V3_CELEBRUS};

	/**
	 * Gets the content compatibility version for <code>name</code>.
	 * <p>
	 * When <code>name</code> is <code>null</code> then {@link #NOT_SUPPORTED}
	 * is returned.
	 * </p>
	 * @param name
	 *            the version's value
	 * @return the {@link ContentCompatibilityVersion}
	 * @throws IllegalArgumentException
	 *             if no matching version could be determined
	 */
	public static ContentCompatibilityVersion fromName(String name) {
		// A missing name means the content carries no compatibility version.
		if (name == null) {
			return NOT_SUPPORTED;
		}
		// NOT_SUPPORTED has the empty name, so "" also maps to it.
		for (ContentCompatibilityVersion potential : ALL_VALUES) {
			if (potential.getName().equals(name)) {
				return potential;
			}
		}
		// Any other unrecognised name is an error rather than defaulting to NOT_SUPPORTED.
		throw new IllegalArgumentException("Unknown content compatibility ["
				+ name + "]");
	}

	/**
	 * Returns the {@link ContentCompatibilityVersion} of the latest protocol
	 * supported.
	 * @return the {@link ContentCompatibilityVersion} of the latest protocol.
	 */
	public static ContentCompatibilityVersion getLatest() {
		return V3_CELEBRUS;
	}

	/**
	 * The name of this {@link ContentCompatibilityVersion}.
	 */
	private final String versionName;

	/**
	 * Private so that only the constants above exist and lookups can return them.
	 */
	private ContentCompatibilityVersion(String newName) {
		super();
		// The name is the whole identity; fromName relies on names being unique within ALL_VALUES.
		versionName = newName;
	}

	/**
	 * @return the name of this {@link ContentCompatibilityVersion}
	 */
	@Override
	public String getName() {
		return versionName;
	}

}
