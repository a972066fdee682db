/*
 * Wraps a SeekBar's change listener so each progress change is reported as an automatic list-item
 * selection, while all three callbacks still reach the app's listener. Every static method ignores
 * views that are not SeekBars. The WrappedListener check stops a second wrap, and unwrap restores
 * the saved listener. Failures are logged and turned into false or a plain return.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.SeekBar;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class OnSeekBarChangeWrapper implements  SeekBar.OnSeekBarChangeListener, WrappedListener {
    private final SeekBar.OnSeekBarChangeListener originalListener;

    public OnSeekBarChangeWrapper(SeekBar.OnSeekBarChangeListener originalListener) {
        this.originalListener = originalListener;
    }

    /**
     * Looks through an installed wrapper to the listener it holds. Returns false for non-SeekBar
     * views or on an exception.
     */
    public static boolean isOriginalListenerPresent(View view) {
        if (!(view instanceof SeekBar)) {
            return false;
        }

        SeekBar seekBar = (SeekBar) view;

        try {
            SeekBar.OnSeekBarChangeListener listener = AutoUtils.getSeekBarChangeListener(seekBar);
            if (listener instanceof WrappedListener) {
                return ((OnSeekBarChangeWrapper) listener).originalListener != null;
            } else {
                return listener != null;
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    public static void unwrap(View view) {
        if (!(view instanceof SeekBar)) {
            return;
        }

        SeekBar seekBar = (SeekBar) view;

        try {
            SeekBar.OnSeekBarChangeListener listener = AutoUtils.getSeekBarChangeListener(seekBar);
            if (listener == null) {
                return;
            }

            if (listener instanceof WrappedListener) {
                seekBar.setOnSeekBarChangeListener(((OnSeekBarChangeWrapper) listener).originalListener);
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }


    /**
     * Wraps even a SeekBar with no listener once ListenerStates allows SEEK. Returns true if it
     * was already wrapped, false if refused or on error, and otherwise whether an app listener
     * existed.
     */
    public static boolean wrap(View view, ListenerStates listenerStates) {
        if (!(view instanceof SeekBar)) {
            return false;
        }

        SeekBar seekBar = (SeekBar) view;

        try {
            final SeekBar.OnSeekBarChangeListener listener = AutoUtils.getSeekBarChangeListener(seekBar);

            if (listener instanceof WrappedListener) {
                return true;
            }

            final boolean listenerPresent = (listener != null);
            if (!listenerStates.shouldAddListener(ListenerStates.ListenerType.SEEK, listenerPresent)){
                return false;
            }
            // The previous listener, possibly null, is kept inside the wrapper so unwrap can
            // restore it.
            seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeWrapper(listener));
            return listenerPresent;
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            // Every progress update sends one event, including programmatic ones, since fromUser
            // is not checked; a drag across ten steps reports ten times. The finally block
            // forwards the update even when reporting fails.
            AutoInstrument.flushTextChange(seekBar, false);
            AutoUtils.getPrivateApi().sendListItemSelect(seekBar, DataCaptureType.AUTOMATIC);
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        } finally {
            if (originalListener != null) {
                originalListener.onProgressChanged(seekBar, progress, fromUser);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Start and stop of tracking are only passed through; nothing is reported for them.
        if (originalListener != null) {
            originalListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (originalListener != null) {
            originalListener.onStopTrackingTouch(seekBar);
        }
    }
}
