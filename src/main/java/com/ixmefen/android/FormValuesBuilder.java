/*
 * Collects FormValue entries in the order they are added, reading each view's name, id, value and
 * control type through Utils. The entries are handed back as an array.
 */
package com.ixmefen.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

public class FormValuesBuilder {
	private final ArrayList<FormValue> values = new ArrayList<FormValue>();
	
	public FormValuesBuilder addValue(final View view)
	{
		addValue( new FormValue(
				Utils.getName(view),
				Utils.getIdentifier(view),
				Utils.getValue(view),
				Utils.getControlType(view)
		));
		return this;
	}
	
	public FormValuesBuilder addValue(final FormValue value)
	{
		values.add(value);
		return this;
	}

	/**
	 * Only direct children are read. Views nested inside a child group are taken as a single
	 * child, not walked.
	 */
	public FormValuesBuilder addValues(final ViewGroup viewGroup)
	{
		for (int i = 0, len = viewGroup.getChildCount(); i < len; i++) {
			addValue( viewGroup.getChildAt(i));
		}
		return this;
	}
	
	/**
	 * Ids with no matching view in the window are skipped without error.
	 */
	public FormValuesBuilder addValues(final Window window, int... viewIds)
	{
		for (final int viewId : viewIds)
		{
			final View view = window.findViewById(viewId);
			if (view != null)
			{
				addValue(view);
			}
		}
		return this;
	}
	
	public FormValuesBuilder addValues(final View...views)
	{
		for (final View view : views) {
			addValue(view);
		}
		return this;
	}
	
	public void clear()
	{
		values.clear();
	}
	
	/**
	 * Each call returns a new array, so later adds or clear leave earlier results unchanged.
	 */
	public FormValue[] getValues()
	{
		return values.toArray( new FormValue[0]);
	}
}
