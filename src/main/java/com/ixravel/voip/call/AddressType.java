/*
 * Contract for a dialable address that holds text, a displayed name and an ISR code.
 */
package com.ixravel.voip.call;

public interface AddressType
{
	void setText(CharSequence text);

	CharSequence getText();

	void setDisplayedName(String displayedName);

	String getDisplayedName();

	void setISRCode(String isrCode);

	String getISRCode();

	CharSequence getInputText();
}
