/*
 * Replaces a view's long-click listener with a wrapper that reports long clicks as automatic click
 * events, and can put back the listener it replaced. wrap, unwrap and isOriginalListenerPresent
 * all read the current listener through AutoUtils.getLongClickListener. They recognise an
 * installed wrapper by the WrappedListener marker, so calling wrap again does not nest wrappers.
 * Exceptions in the static methods are logged through AndroidCSA's logger and are not thrown to
 * the caller.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class OnLongClickWrapper implements View.OnLongClickListener, WrappedListener {
    /**
     * The listener that was on the view before wrapping. It may be null, and then onLongClick
     * returns false without sending any event.
     */
    private final View.OnLongClickListener originalListener;

    public OnLongClickWrapper(View.OnLongClickListener originalListener) {
        this.originalListener = originalListener;
    }

    /**
     * Looks through an installed wrapper to the listener it holds, and otherwise checks the
     * current listener for null. An exception counts as false.
     */
    public static boolean isOriginalListenerPresent(View view) {
        try {
            View.OnLongClickListener listener = AutoUtils.getLongClickListener(view);
            if(listener instanceof WrappedListener) {
                return ((OnLongClickWrapper) listener).originalListener != null;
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
            View.OnLongClickListener listener = AutoUtils.getLongClickListener(view);
            if (listener == null) {
                return;
            }

            if (listener instanceof WrappedListener) {
                // Restores the listener saved at wrap time. That listener may be null, which
                // leaves the view with no long-click listener.
                view.setOnLongClickListener(((OnLongClickWrapper) listener).originalListener);
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }

    /**
     * Returns true when the view is already wrapped or is skipped on purpose. Returns false when
     * the view has no listeners or ListenerStates refuses CLICK or LONG_CLICK. Otherwise it
     * returns the listener-present flag; both CLICK and LONG_CLICK must be allowed before
     * wrapping.
     */
    public static boolean wrap(View view, final ListenerStates listenerStates) {
        try {
            final View.OnLongClickListener listener = AutoUtils.getLongClickListener(view);

            if (listener instanceof WrappedListener){
                return true;
            }

            if (listener != null) {
                // A listener whose class name starts with this prefix ends wrap with true and
                // stays in place. A failure while reading the name is ignored, and the checks
                // continue.
                try { // HTC internal listeners are left alone
                    String className = listener.getClass().getCanonicalName();
                    if (className != null && className.startsWith("com.htc.internal")) {
                        return true;
                    }
                } catch (Exception ex) {
                    // no op
                }
            }

            // Returning false here means the view is not instrumented at all, and every later step
            // runs with listenerPresent set to true.
            final boolean listenerPresent = AutoUtils.hasListeners(view);
            if (!listenerPresent){
                return false;
            }

            // A view that overrides drawing, touch or drag handling counts as handled (true) but
            // is left unwrapped.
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

            if (!listenerStates.shouldAddListener(ListenerStates.ListenerType.LONG_CLICK, listenerPresent)){
                return false;
            }

            if (view instanceof EditText) {
                //do nothing
            } else if (view instanceof ViewGroup) {
                //do nothing
            } else if ((view instanceof Button) || listenerPresent) {
                // listenerPresent is always true by this point, so every view that is neither an
                // EditText nor a ViewGroup gets wrapped.
                view.setOnLongClickListener(new OnLongClickWrapper(listener));
            }

            return listenerPresent;
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        boolean toReturn = false;
        // Pending text changes are flushed before the original listener runs, so they are recorded
        // ahead of the long click.
        AutoInstrument.flushTextChange(v, false);
        if(originalListener != null) {
            toReturn = originalListener.onLongClick(v);
        }
        // The click event is sent only when the original listener consumed the long click. If it
        // returned false, or there is none, nothing is reported.
        if (!toReturn) {
            return toReturn;
        }
        try {
            AutoUtils.getPrivateApi().sendClickEvent(v, DataCaptureType.AUTOMATIC);
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
        return toReturn;
    }
}
