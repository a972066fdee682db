/*
 * Abstract base for reading Android views for instrumentation: subclasses supply each view's
 * control type, name, value, identifiers and form details, the activity title, and two
 * package-level hooks for activity events and submitted values. Concrete defaults permit all
 * instrumentation, render adapter selections as text and detect password fields from a TextView's
 * input type.
 */
package com.ixmefen.android;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ixmefen.util.ControlType;

public abstract class AbstractIntegrationService {
    public abstract ControlType getControlType(View view);

    public abstract CharSequence getName(View view);

    public abstract CharSequence getValue(View view);

    public abstract CharSequence getIdentifier(View view);

    public abstract CharSequence getTitleForActivity(Activity activity);

    public abstract CharSequence getFormName(View view);

    public abstract CharSequence getFormIdentifier(View view);

    public InstrumentationType getInstrumentationPermitted(View view) {
        return InstrumentationType.ALL;
    }

    abstract void handleActivity(Activity activity, String csaEvent, String storeEvent) throws Exception;

    abstract void submitValues(String[] props, String values) throws Exception;

    /**
     * Converts the adapter item at position with toString; a null item gives an empty string, so
     * the result is never null. controlView and id are unused here.
     */
    public String getValueForAdapterView(AdapterView view, View controlView, int position, long id) {
        Object selected = view.getItemAtPosition(position);
        return selected == null ? "" : selected.toString();
    }

    public boolean isPassword(View view) {
        // Only TextView and its subclasses carry an input type, so any other view is never treated
        // as a password.
        if (!(view instanceof TextView)) {
            return false;
        }

        int inputType = ((TextView) view).getInputType();
        return isPasswordInputType(inputType);
    }

    /**
     * Splits inputType into class and variation masks, e.g.
     * TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD (0x81) gives variation 0x80 and true; 0x12
     * gives class number, variation 0x10 and true; 0x11 (text URI) also has variation 0x10 but
     * class text, so false.
     */
    protected boolean isPasswordInputType(int inputType) {
        final int inputClass = inputType & InputType.TYPE_MASK_CLASS;
        final int variation = inputType & InputType.TYPE_MASK_VARIATION;

        return variation == 0x0080  // InputType.TYPE_TEXT_VARIATION_PASSWORD
                || variation == 0x0090    // InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || variation == 0x00E0    // InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || inputClass == InputType.TYPE_CLASS_NUMBER && variation == 0x0010;  // InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
}
