/*
 * Records a selection in a list-like control as a "G" event. One constructor takes a single index
 * and value, and the other takes an array of SelectedItem. calcPayload picks its encoding by
 * whether that array is null. The static helpers flatten selected items into index and value
 * strings.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.SelectedItem;

/** When a user has selected an item in an AdapterView control (e.g. a ListView, TabWidget, GroupView etc). */
public class ItemSelectEvent extends AbstractIdentifiedEvent {

	/**
	 * Set only by the single-selection constructor; it is null when the event is built from a
	 * SelectedItem array.
	 */
	@Deprecated
	private final CharSequence value;
	@Deprecated
	private final CharSequence selectedValue;
	@Deprecated
	private final int selectedIndex;
	/**
	 * Null marks an event made by the single-selection constructor, and calcPayload branches on
	 * it.
	 */
	private final SelectedItem[] selectedItems;

	private final CharSequence frameId;
	private final CharSequence frameName;

	public ItemSelectEvent(final long timestampMillis,
						   final CharSequence controlName,
						   final CharSequence controlID,
						   final CharSequence value,
						   final CharSequence frameId,
						   final CharSequence frameName,
						   final int selectedIndex,
						   final CharSequence selectedValue,
						   final DataCaptureType dataCaptureType) {
		// Capture flag 2048 (bit 11) gates automatic capture of item selections.
		super(controlName, controlID, timestampMillis, dataCaptureType, 2048L);
		this.frameId = frameId;
		this.frameName = frameName;

		selectedItems = null;
		this.value = value;
		this.selectedValue = selectedValue;
		this.selectedIndex = selectedIndex;
	}

	public ItemSelectEvent(final long timestampMillis,
						   final CharSequence controlName,
						   final CharSequence controlID,
						   final CharSequence frameId,
						   final CharSequence frameName,
						   final SelectedItem[] selectedItems,
						   final DataCaptureType dataCaptureType) {
		super(controlName, controlID, timestampMillis, dataCaptureType, 2048L);
		this.frameId = frameId;
		this.frameName = frameName;
		// Copies the array so that later changes by the caller do not alter the payload; a null
		// array fails here with NullPointerException.
		this.selectedItems = selectedItems.clone();

		value = null;
		selectedValue = null;
		// The single-selection fields get nulls and -1, and the array branch of calcPayload never
		// reads them.
		selectedIndex = -1;
	}

	/**
	 * Joins each item's index with commas; for example, indices 2 and 5 give "2,5". Null or empty
	 * input gives "".
	 */
	public static String getSelectedIndicesString(SelectedItem[] selectedItems) {
		if (selectedItems == null) {
			return "";
		}

		StringBuilder returnString = new StringBuilder();

		for (int i = 0, n = selectedItems.length; i < n; i++) {
			returnString.append(selectedItems[i].getSelectedIndex());

			if (i != selectedItems.length-1) {
				returnString.append(",");
			}
		}

		return returnString.toString();
	}

	/**
	 * Joins the raw selected values with "<dlm>", unfiltered by config flags; for example, "red"
	 * and "blue" give "red<dlm>blue". Null input gives "".
	 */
	public static String getSelectedValuesStringNoObfuscation(SelectedItem[] selectedItems) {
		if (selectedItems == null) {
			return "";
		}

		StringBuilder returnString = new StringBuilder();

		for (int i = 0, n = selectedItems.length; i < n; i++) {
			returnString.append(selectedItems[i].getSelectedValue());

			if (i != selectedItems.length - 1) {
				returnString.append("<dlm>");
			}
		}

		return returnString.toString();
	}

	/** Returns a "G" event built by {@link EventEncodingUtils#prepareBasicEvent}. With selected items, "bf" and "bg"
	 * attributes hold the selected indices and the {@link #getObfuscatedValue(CharSequence, long) obfuscated} selected values;
	 * otherwise an "as" attribute holds the selected index and an "a0" attribute the obfuscated selected value.
	 */
	@Override
	protected String calcPayload(final long configFlags) {
		if (selectedItems != null) {
			CharSequence selectedValue;
			// The basic event's value is the first selected item's value, or "" for an empty
			// array.
			if (selectedItems.length > 0) {
				selectedValue = selectedItems[0].getSelectedValue();
			} else {
				selectedValue = "";
			}

			String selectedValuesString;
			if (selectedItems != null) {
				StringBuilder returnString = new StringBuilder();
				for (int i = 0, n = selectedItems.length; i < n; i++) {
					returnString.append(getObfuscatedValue(selectedItems[i].getSelectedValue(), configFlags));
					if (i != selectedItems.length-1) {
						returnString.append("<dlm>");
					}
				}
				selectedValuesString = returnString.toString();
			} else {
				selectedValuesString = "";
			}
			String selectedIndicesString = getSelectedIndicesString(selectedItems);

			final StringBuilder payload = EventEncodingUtils.prepareBasicEvent("G",
					getControlName(),
					getControlID(),
					getObfuscatedValue(selectedValue, configFlags),
					frameId,
					frameName);

			EventEncodingUtils.appendAttribute(payload, "bf", selectedIndicesString);
			EventEncodingUtils.appendAttribute(payload, "bg", selectedValuesString);
			EventEncodingUtils.appendAttribute(payload, "aT", "select");
			EventEncodingUtils.appendAttribute(payload, "at", "SELECT");

			return payload.toString();
		} else {
			final StringBuilder payload = EventEncodingUtils.prepareBasicEvent("G",
					getControlName(),
					getControlID(),
					getObfuscatedValue(value, configFlags),
					frameId,
					frameName);

			EventEncodingUtils.appendAttribute(payload, "as", selectedIndex);
			// In the single-selection path, both the main value and the selected value go through
			// the same config-flag filtering.
			EventEncodingUtils.appendAttribute(payload, "a0", getObfuscatedValue(selectedValue, configFlags));
			EventEncodingUtils.appendAttribute(payload, "aT", "select");
			EventEncodingUtils.appendAttribute(payload, "at", "SELECT");

			return payload.toString();
		}
	}

}
