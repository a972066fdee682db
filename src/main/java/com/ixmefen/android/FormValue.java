/*
 * Holds one form control's name, id, value and type.
 */
package com.ixmefen.android;

import com.ixmefen.util.ControlType;

public class FormValue {
	private final String name, id;
	private final ControlType type;
	private final String value;
	
	public FormValue(final CharSequence name, final CharSequence id, final CharSequence value, final ControlType type)
	{
		// Name and id have each ";" replaced by "%3B", and a null result becomes "". The value is
		// not escaped.
		this.name = escapeSemicolons( Utils.toStringOrNull(name));
		this.id = escapeSemicolons( Utils.toStringOrNull(id));
		this.value = Utils.toStringOrNull(value);
		this.type = type;
	}
	
	private static String escapeSemicolons(final String input)
	{
		if (input == null)
		{
			return "";
		}
		return input.replaceAll(";", "%3B");
	}
	
	public String getID()
	{
		return id;
	}
	
	public String getName()
	{
		return name;
	}

	public ControlType getType() {
		return type;
		}
	
	public String getValue()
	{
		return value;
	}
	

}
