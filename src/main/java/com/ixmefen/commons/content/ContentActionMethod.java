package com.ixmefen.commons.content;

import com.ixmefen.util.ExternalName;
import com.ixmefen.util.ExternalNameUtils;

import java.util.Arrays;
import java.util.List;

/**
 * A method by which content will be applied to a page.
 */
public enum ContentActionMethod implements ExternalName {
	/**
	 * Replaces the existing content.
	 */
	REPLACE(0, true) {
		@Override
		public final String format(String formattingIn, String inserted) {
			return "Replace " + formattingIn + " with " + inserted;
		}

		@Override
		public final String getName() {
			return "Replace";
		}
	}, 
	/**
	 * Inserts the content before the existing content.
	 */
	INSERT_BEFORE(1, true) {
		@Override
		public final String format(String formattingIn, String inserted) {
			return "Insert " + inserted + " before " + formattingIn;
		}

		@Override
		public final String getName() {
			return "InsertBefore";
		}
	},
	/**
	 * Inserts the content after the existing content.
	 */
	INSERT_AFTER(2, true) {
		@Override
		public final String format(String formattingIn, String inserted) {
			return "Insert " + inserted + " after " + formattingIn;
		}

		@Override
		public final String getName() {
			return "InsertAfter";
		}
	}, 
	/**
	 * Insert the content at the top of the page.
	 */
	TOP_OF_PAGE(3, false) {
		@Override
		public final String format(String formattingIn, String inserted) {
			return "Insert " + inserted + " at the top of the page";
		}

		@Override
		public final String getName() {
			return "TopOfPage";
		}
	}, 
	/**
	 * Insert the content at the bottom of the page.
	 */
	BOTTOM_OF_PAGE(4, false) {
		@Override
		public final String format(String formattingIn, String inserted) {
			return "Insert " + inserted + " at the bottom of the page";
		}

		@Override
		public final String getName() {
			return "BottomOfPage";
		}
	};
	/**
	 * All of the possible values.
	 */
	private static final List<ContentActionMethod> ALL_METHODS = Arrays.asList(values());

	/**
	 * Returns a {@link ContentActionMethod} from <code>csaAction</code>.
	 * @param csaAction
	 *            the CSA action index
	 * @return the {@link ContentActionMethod}
	 */
	public static ContentActionMethod from(int csaAction) {
		// Linear scan over five values; the first constant with a matching CSA action wins, so CSA
		// action values must stay unique.
		for (ContentActionMethod potential : ALL_METHODS) {
			if (potential.csaAction == csaAction) {
				return potential;
			}
		}
		// Null for any CSA action outside 0 to 4.
		return null;
	}

	/**
	 * Returns a {@link ContentActionMethod} from <code>name</code>.
	 * @param name
	 *            the name
	 * @return the {@link ContentActionMethod}
	 */
	public static ContentActionMethod from(String name) {
		// Matches against each constant's getName() value, such as "InsertBefore", not the Java
		// constant name.
		return ExternalNameUtils.from(ALL_METHODS, name);
	}

	/**
	 * Numeric code sent to the CSA; it matches the ordinal today but is stored separately, so
	 * reordering constants does not change it.
	 */
	private final int csaAction;
	
	/**
	 * False for methods that ignore the referenced element and place content at a fixed spot on
	 * the page.
	 */
	private final boolean isPageLocation;

	ContentActionMethod(int newCsaAction, boolean newIsPageLocation) {
		csaAction = newCsaAction;
		isPageLocation = newIsPageLocation;
	}

	/**
	 * Formats a description of this {@link ContentActionMethod}.
	 * @param formattingIn
	 *            the {@link ObjectIdentificationType} object referenced by
	 *            this method
	 * @param inserted
	 *            the content being inserted
	 * @return the formatted description
	 */
	public abstract String format(String formattingIn, String inserted);

	/**
	 * @return the action value for the CSA
	 */
	public int getCsaAction() {
		return csaAction;
	}

	/**
	 * Get the name for this content action method.
	 * @return the name
	 */
	@Override
	public abstract String getName();

	/**	
	 * @return whether this method acts based on a point on a webpage. Not all
	 * 			methods do.
	 */
	public boolean isPageLocation() {
		return isPageLocation;
	}
}
