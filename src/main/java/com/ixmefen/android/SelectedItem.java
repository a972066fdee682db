package com.ixmefen.android;

/**
 * This class exists to represent the selected items passed to {@link PrivateApi#sendListItemSelect(CharSequence, CharSequence, CharSequence, CharSequence, SelectedItem[], DataCaptureType)}.
 */
public class SelectedItem {
    private final CharSequence selectedValue;
    private final int selectedIndex;

    /**
     * Construct a new object representing a selected item from a control.
     * @param selectedValue The value of the item at the specified index.
     * @param selectedIndex The zero-based index of the item in the control.
     */
    public SelectedItem(CharSequence selectedValue, int selectedIndex){
        this.selectedValue = selectedValue;
        this.selectedIndex = selectedIndex;
    }

    /**
     * @return The zero-based index of this item in its control.
     */
    public int getSelectedIndex(){
        return selectedIndex;
    }

    /**
     * @return The value of this item.
     */
    public CharSequence getSelectedValue(){
        return selectedValue;
    }
}
