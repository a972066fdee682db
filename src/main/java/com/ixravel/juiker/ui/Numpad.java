/*
 * Keypad container that inflates the layout named by its number_layout attribute into itself. It
 * passes the address widget on to every AddressAware view found anywhere beneath it. The search is
 * depth-first over the view tree, so keys nested inside inner layouts are reached too.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixravel.voip.R;

import java.util.ArrayList;
import java.util.Collection;

public class Numpad extends LinearLayout implements AddressAware {

	public Numpad(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Inflate layout from XML
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Numpad, 0, 0);
		int layoutId = a.getResourceId(R.styleable.Numpad_number_layout, 0);
		// The TypedArray is recycled as soon as the layout ID has been read from it.
		a.recycle();

		LayoutInflater.from(context).inflate(layoutId, this);

		// Enable long press
		setLongClickable(true);
	}

	@Override
	public void setAddressWidget(AddressButton dialer) {
		for (AddressAware child : retrieveChildren(this)) {
			child.setAddressWidget(dialer);
		}
	}

	@Override
	public void setToneGeneratorUtils(ToneGeneratorUtils tg) {

	}

	private Collection<AddressAware> retrieveChildren(ViewGroup root) {
		Collection<AddressAware> out = new ArrayList<AddressAware>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			// A nested ViewGroup is only searched and is never added itself, even if it implements
			// AddressAware.
			if (view instanceof ViewGroup) {
				out.addAll(retrieveChildren((ViewGroup)view));
			}
			else if (view instanceof AddressAware) {
				out.add((AddressAware)view);
			}
		}
		return out;
	}

}
