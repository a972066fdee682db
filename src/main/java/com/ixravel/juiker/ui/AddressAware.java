/*
 * Contract for views that are handed the dial address widget and a tone generator.
 */
package com.ixravel.juiker.ui;

public interface AddressAware {

	void setAddressWidget(AddressButton dialer);

	void setToneGeneratorUtils(ToneGeneratorUtils tg);

}
