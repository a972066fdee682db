/*
 * Replaces a view's touch listener with a wrapper that reports each touch-down as an automatic
 * click event, then passes every event to the app's listener. wrap uses the same eligibility steps
 * as the long-click wrapper but checks only the CLICK listener state. unwrap restores the listener
 * saved in the wrapper. Exceptions are logged and never rethrown.
 */
package com.ixmefen.android.automatic;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class OnTouchWrapper implements View.OnTouchListener, WrappedListener {
    private final View.OnTouchListener originalListener;

    public OnTouchWrapper(View.OnTouchListener originalListener) {
        this.originalListener = originalListener;
    }

    /**
     * Looks through an installed wrapper to the listener it holds. An exception counts as no
     * listener.
     */
    public static boolean isOriginalListenerPresent(View view) {
        try {
            View.OnTouchListener listener = AutoUtils.getTouchListener(view);
            if(listener instanceof WrappedListener) {
                return ((OnTouchWrapper) listener).originalListener != null;
            } else {
                return listener != null;
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    public static void unwrap(View view) {
        try {
            View.OnTouchListener listener = AutoUtils.getTouchListener(view);
            if (listener == null) {
                return;
            }

            if (listener instanceof WrappedListener) {
                view.setOnTouchListener(((OnTouchWrapper) listener).originalListener);
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }

    /**
     * Returns true for views that are already wrapped or skipped on purpose. Returns false when
     * the view has no listeners, CLICK is refused, or an error occurs. Otherwise it returns the
     * listener-present flag.
     */
    public static boolean wrap(View view, final ListenerStates listenerStates) {
        try {
            final View.OnTouchListener listener = AutoUtils.getTouchListener(view);

            if (listener instanceof WrappedListener){
                return true;
            }

            if (listener != null) {
                // A listener whose class name has this prefix is left in place and wrap returns
                // true. Errors while reading the name are swallowed.
                try { // HTC internal listeners are left alone
                    String className = listener.getClass().getCanonicalName();
                    if (className != null && className.startsWith("com.htc.internal")) {
                        return true;
                    }
                } catch (Exception ex) {
                    // no op
                }
            }

            // Views without listeners are not wrapped, so plain views produce no touch reports.
            final boolean listenerPresent = AutoUtils.hasListeners(view);
            if (!listenerPresent){
                return false;
            }

            // Views that override draw, touch or drag handling return true without being wrapped.
            if (AutoUtils.hasOnDrawOverride(view)) {
                return true;
            }

            if (AutoUtils.hasOnTouchEventOverride(view)) {
                return true;
            }

            if (AutoUtils.hasOnDragOverride(view)) {
                return true;
            }

            if (!listenerStates.shouldAddListener(ListenerStates.ListenerType.CLICK, listenerPresent)){
                return false;
            }

            if (view instanceof EditText) {
                //do nothing
            } else if (view instanceof ViewGroup) {
                //do nothing
            } else if ((view instanceof Button) || listenerPresent) {
                // listenerPresent is true here, so any view that is not an EditText or ViewGroup
                // is wrapped.
                view.setOnTouchListener(new OnTouchWrapper(listener));
            }

            return listenerPresent;
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN is reported, so a tap made of down, several moves and up sends one
        // click event.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                AutoInstrument.flushTextChange(v, false);
                AutoUtils.getPrivateApi().sendClickEvent(v, DataCaptureType.AUTOMATIC);
            } catch (Exception ex) {
                AndroidCSA.getLogger().logException(ex);
            }
        }

        // The app listener's result decides whether the event is consumed. Without an app listener
        // the wrapper returns false, so the view's normal handling continues.
        if (originalListener != null) {
            return originalListener.onTouch(v, event);
        }
        return false;
    }
}
