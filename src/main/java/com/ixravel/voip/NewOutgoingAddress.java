/*
 * Holds an outgoing call's address for AddressType: the number as typed, the dialed number, a
 * display name and an ISR code. setText replaces only the dialed number, so getInputText keeps
 * returning what was typed.
 */
package com.ixravel.voip;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.voip.call.AddressType;

import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.DebugLog;
import org.pribeno.settings.DeviceIDHelper;

public class NewOutgoingAddress implements AddressType
{
    String mDisplayName;
    String mNumber;
    String mInputNumber;
    String ISRCode;

    public NewOutgoingAddress(String number, String displayName, String ISRCode)
    {
        mInputNumber = number;
        DebugLog.d("newOutgoingCall", "getDeviceID = " + JuikerAccount.getDeviceID());
        // A non-empty account device ID makes the dialed number come from DeviceIDHelper applied
        // to the typed number; a null or empty ID keeps the typed number unchanged.
        if (!Guava.Strings.isNullOrEmpty(JuikerAccount.getDeviceID())) {
            mNumber = DeviceIDHelper.generateDeviceID(mInputNumber);
            DebugLog.d("newOutgoingCall", "generateDeviceID mNumber=" + mNumber);
        } else {
            mNumber = mInputNumber;
            DebugLog.d("newOutgoingCall", "normal mNumber=" + mNumber);
        }
        mDisplayName = displayName;
        this.ISRCode = ISRCode;
    }

    @Override
    public void setText(CharSequence newAddress)
    {
        // Calls toString on the argument, so passing null throws.
        mNumber = newAddress.toString();
    }

    @Override
    public CharSequence getInputText()
    {
        return mInputNumber;
    }

    @Override
    public CharSequence getText()
    {
        return mNumber;
    }

    @Override
    public void setDisplayedName(String displayedName)
    {
        mDisplayName = displayedName;
    }

    @Override
    public String getDisplayedName()
    {
        return mDisplayName;
    }

    @Override
    public void setISRCode(String ISRCode)
    {
        this.ISRCode = ISRCode;
    }

    @Override
    public String getISRCode()
    {
        return ISRCode;
    }
}
