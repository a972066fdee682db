/*
 * An editable text field the keypad writes the dialled number into; setText replaces the whole
 * text, and clearAll empties the current editable in place.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The dialled number the keypad writes into.
 */
public class AddressButton extends EditText {

	public AddressButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setText(String text) {
		super.setText(text);
	}

	public void clearAll() {
		getText().clear();
	}
}
