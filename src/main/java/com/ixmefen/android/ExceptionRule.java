/*
 * Turns a JSON array of rule objects into ExceptionRule instances, each with optional name, id and
 * class strings and a required long configFlags. Each string is compiled to a regular expression
 * in which a missing, blank or lone "*" value matches anything, and a leading or trailing "*"
 * matches any run of characters. toJson writes the raw strings, not the patterns, back out.
 */
package com.ixmefen.android;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExceptionRule {

	final private String name;
	final private String id;
	final private String exceptionClass;
	final private long configFlags;
	
	static final Pattern matchAll = Pattern.compile(".*");

	final Pattern namePattern;
	final Pattern idPattern;
	final Pattern classPattern;
	
	private ExceptionRule(String inName, String inId, String inExceptionClass, long inConfigFlags)
	{
		this.name = inName;
		this.id = inId;
		this.exceptionClass = inExceptionClass;
		namePattern = toPattern(inName);
		idPattern = toPattern(inId);
		classPattern = toPattern(inExceptionClass);
		this.configFlags = inConfigFlags;
	}
	
	/**
	 * A missing key and an explicit JSON null both give null, which toPattern treats as match-all.
	 */
	private static String getOptionalString(JSONObject inJson, String inName)
		throws JSONException
	{
		if (!inJson.has(inName))
		{
			return null;
		}
		
		if (inJson.isNull(inName))
		{
			return null;
		}
		
		return inJson.getString(inName);		
	}

	private ExceptionRule(JSONObject inJson)
		throws JSONException
	{
		this( getOptionalString(inJson, "name"), getOptionalString(inJson, "id"), 
				getOptionalString(inJson, "class"), inJson.getLong("configFlags"));
	}
		
	/**
	 * Example: "Foo*" is quoted to "\QFoo*\E", whose trailing "*\E" becomes "\E.*", giving
	 * "\QFoo\E.*". "*Bar" becomes ".*\QBar\E". A "*" in the middle stays literal.
	 */
	private static Pattern toPattern(String value)
	{
		if (value == null) {
			value = "*";
			}
		else {
			value = value.trim();
			}

		if (value.equals("*") || value.length() == 0) {
			return matchAll;
			}
		
		value = Pattern.quote(value);
		
		if (value.startsWith("\\Q*")) {
			value = ".*\\Q" + value.substring(3);
			}
		if (value.endsWith("*\\E")) {
			value = value.substring(0, value.length() - 3) + "\\E.*";
			}
		return Pattern.compile( value);
	}

	/**
	 * Each element must be a JSON object with a configFlags value. Otherwise a cast or JSON
	 * exception is thrown. Slot i always holds element i, so order is preserved even though the
	 * loop runs backwards.
	 */
	public static ExceptionRule[] fromJson(JSONArray json)
		throws JSONException
	{
		final int length = json.length();
		ExceptionRule[] returnValue = new ExceptionRule[length];
		for (int i = length - 1; i >= 0; i--)
		{
			JSONObject object = (JSONObject) json.get(i);
			returnValue[i] = new ExceptionRule( object);
		}
		
		return returnValue;
	}

	public long getConfigFlags() {
		return configFlags;
		}

	public String getExceptionClass() {
		return exceptionClass;
		}

	public String getId() {
		return id;
		}

	public String getName() {
		return name;
		}

	public JSONObject toJson()
		throws JSONException
	{
		JSONObject json = new JSONObject();
		json.put( "name", name);
		json.put( "id", id);
		json.put( "class", exceptionClass);
		json.put( "configFlags", configFlags);
		return json;
	}
	
	public String toJsonString()
		throws JSONException
	{
		return toJson().toString();
	}
}
