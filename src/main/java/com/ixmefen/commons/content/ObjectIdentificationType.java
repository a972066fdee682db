package com.ixmefen.commons.content;

import com.ixmefen.util.ExternalName;
import com.ixmefen.util.ExternalNameUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Ways of locating the page element that content is applied to; each name is the external form
 * used by from().
 */
public enum ObjectIdentificationType implements ExternalName {

	/**
	 * Uses the name.
	 */
	NAME("Name"),
	/**
	 * Uses the ID.
	 */
	ID("ID"),
	/**
	 * Uses the image.
	 */
	IMAGE("Image"),
	/**
	 * Uses the class.
	 */
	CLASS("Class"),
	/**
	 * Uses an anchor.
	 */
	ANCHOR("Anchor"),
	/**
	 * Uses the tag name.
	 */
	TAGNAME("TagName"),
	/**
	 * Uses the name of a form.
	 */
	FORM_NAME("FormName"),
	/**
	 * Uses the ID of a form.
	 */
	FORM_ID("FormID"),
	/**
	 * Uses the type of element.
	 */
	TYPE("Type");

	/**
	 * All of the possible values.
	 */
	private static final List<ObjectIdentificationType> ALL_TYPES = Arrays.asList(values());

	/**
	 * Returns an {@link ObjectIdentificationType} from <code>name</code>.
	 * @param name
	 *            the name
	 * @return the {@link ObjectIdentificationType}
	 */
	public static ObjectIdentificationType from(String name) {
		// Lookup is by the external name, such as "FormID", not by the Java constant name.
		return ExternalNameUtils.from(ALL_TYPES, name);
	}

	/**
	 * The name of this {@link ObjectIdentificationType}.
	 */
	private final String name;

	ObjectIdentificationType(String newName) {
		name = newName;
	}
	
	/**
	 * This object identification type's name.
	 * @return the name of this {@link ObjectIdentificationType}
	 */
	@Override
	public final String getName() {
		return name;
	}

}
