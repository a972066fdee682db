/*
 * Wraps an AdapterView's item-click listener so that each item click first flushes pending text
 * input and reports a list item selection as automatic capture. After that it forwards the click
 * to the app's own listener, if one existed. wrap installs the wrapper, unwrap puts the held
 * listener back, and isOriginalListenerPresent reports whether the app supplied a listener,
 * looking through the wrapper.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.AdapterView;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class AdapterViewOnItemClickWrapper implements AdapterView.OnItemClickListener, WrappedListener {
	/**
	 * The app's listener captured at wrap time; it is null when the view had none, and clicks are
	 * then only reported.
	 */
	private final AdapterView.OnItemClickListener original;

	public static boolean isOriginalListenerPresent(View view) {
		if (!(view instanceof AdapterView<?>)) {
			return false;
		}

		try {
			AdapterView adapter = (AdapterView) view;
			AdapterView.OnItemClickListener listener = AutoUtils.getItemClickListener(adapter);
			// For a wrapped view the answer comes from the held listener, so the wrapper alone
			// does not count as an app listener; any exception is logged and reported as false.
			if (listener instanceof WrappedListener) {
				return ((AdapterViewOnItemClickWrapper)listener).original != null;
			} else {
				return listener != null;
			}

		} catch (Exception e) {
			AndroidCSA.getLogger().logException(e);
			return false;
		}

	}

	public static void unwrap(View adapterView) {
		if (!(adapterView instanceof AdapterView<?>)) { // Handles null
			return;
		}

		try {
			AdapterView adapter = (AdapterView) adapterView;
			AdapterView.OnItemClickListener listener = AutoUtils.getItemClickListener(adapter);
			if (listener == null) {
				return;
			} else if (listener instanceof WrappedListener) {
				adapter.setOnItemClickListener(((AdapterViewOnItemClickWrapper)listener).original);
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(e);
		}
	}

	public static void wrap(AdapterView adapterView) {
		try {
			AdapterView.OnItemClickListener original = AutoUtils.getItemClickListener(adapterView);
			// A view that is already wrapped is left alone, so repeated instrumentation passes do
			// not stack wrappers.
			if (original instanceof WrappedListener) {
				return;
			} else {
				adapterView.setOnItemClickListener(new AdapterViewOnItemClickWrapper(original));
			}
		} catch (Exception e) {
			AndroidCSA.getLogger().logException(e);
		}

	}

	public AdapterViewOnItemClickWrapper(AdapterView.OnItemClickListener original) {
		this.original = original;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Passing hasFocus false sends any pending EditText change before the list selection event
		// is sent.
		AutoInstrument.flushTextChange(view, false);
		AutoUtils.getPrivateApi().sendListItemSelect(parent, view, position, id,DataCaptureType.AUTOMATIC);
		if (original != null) {
			original.onItemClick(parent, view, position, id);
		}
	}

}
