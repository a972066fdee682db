/*
 * Wraps a Spinner's item-selected listener so each selection is reported as an automatic click
 * event on the spinner before the app's listener runs. isOriginalListenerPresent and unwrap look
 * through an installed wrapper, found by the WrappedListener marker, to the saved listener. wrap
 * installs one wrapper per spinner.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class SpinnerOnItemSelectedWrapper implements AdapterView.OnItemSelectedListener, WrappedListener {
    private final AdapterView.OnItemSelectedListener originalListener;

    public SpinnerOnItemSelectedWrapper(AdapterView.OnItemSelectedListener originalListener) {
        this.originalListener = originalListener;
    }

    /**
     * Looks through an installed wrapper to the app's listener. Returns false for non-Spinner
     * views or on an exception.
     */
    public static boolean isOriginalListenerPresent(View view) {
        if (!(view instanceof Spinner)) {
            return false;
        }

        Spinner spinner = (Spinner) view;
        try {
            AdapterView.OnItemSelectedListener listener = AutoUtils.getItemSelectedListener(spinner);
            if (listener instanceof WrappedListener) {
                return ((SpinnerOnItemSelectedWrapper) listener).originalListener != null;
            } else {
                return listener != null;
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    public static void unwrap(View view) {
        if (!(view instanceof Spinner)) {
            return;
        }

        Spinner spinner = (Spinner) view;
        try {
            AdapterView.OnItemSelectedListener listener = AutoUtils.getItemSelectedListener(spinner);
            if (listener == null) {
                return;
            }

            if (listener instanceof WrappedListener) {
                spinner.setOnItemSelectedListener(((SpinnerOnItemSelectedWrapper) listener).originalListener);
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }

    /**
     * Takes no ListenerStates and returns nothing. Any spinner not already wrapped is wrapped,
     * even one with no app listener.
     */
    public static void wrap(Spinner spinner) {
        try {
            AdapterView.OnItemSelectedListener listener = AutoUtils.getItemSelectedListener(spinner);
            if (listener instanceof WrappedListener){
                return;
            }

            spinner.setOnItemSelectedListener(new SpinnerOnItemSelectedWrapper(listener));
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Pending text is flushed for the selected item's view, while the click event names the
        // spinner itself.
        AutoInstrument.flushTextChange(view, false);
        AutoUtils.getPrivateApi().sendClickEvent(adapterView, DataCaptureType.AUTOMATIC);
        if(originalListener != null) {
            originalListener.onItemSelected(adapterView, view, i, l);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // An empty selection is only forwarded, not reported.
        if(originalListener != null) {
            originalListener.onNothingSelected(adapterView);
        }
    }
}
