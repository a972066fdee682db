/*
 * Wraps a RatingBar's rating-change listener so each rating change is reported as an automatic
 * list-item selection before the app's own listener runs. Each static method first rejects any
 * view that is not a RatingBar. The WrappedListener check keeps wrap from stacking wrappers, and
 * unwrap puts the saved listener back. Exceptions are logged rather than thrown.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.widget.RatingBar;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

public class OnRatingBarChangeWrapper implements  RatingBar.OnRatingBarChangeListener, WrappedListener{
    private final RatingBar.OnRatingBarChangeListener originalListener;

    public OnRatingBarChangeWrapper(RatingBar.OnRatingBarChangeListener originalListener) {
        this.originalListener = originalListener;
    }

    /**
     * Looks through an installed wrapper to the app's own listener. Returns false for other view
     * types or when an exception occurs.
     */
    public static boolean isOriginalListenerPresent(View view) {
        if (!(view instanceof RatingBar)) {
            return false;
        }

        RatingBar ratingBar = (RatingBar) view;

        try {
            RatingBar.OnRatingBarChangeListener listener = AutoUtils.getRatingBarChangeListener(ratingBar);
            if (listener instanceof WrappedListener) {
                return ((OnRatingBarChangeWrapper) listener).originalListener != null;
            } else {
                return listener != null;
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    public static void unwrap(View view) {
        if (!(view instanceof RatingBar)) {
            return;
        }

        RatingBar ratingBar = (RatingBar) view;

        try {
            RatingBar.OnRatingBarChangeListener listener = AutoUtils.getRatingBarChangeListener(ratingBar);
            if (listener == null) {
                return;
            }

            if (listener instanceof WrappedListener) {
                ratingBar.setOnRatingBarChangeListener(((OnRatingBarChangeWrapper) listener).originalListener);
            }
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }


    /**
     * A RatingBar is wrapped even without an app listener, as long as ListenerStates allows
     * ITEM_SELECT. The return value still reports whether an app listener existed: a bar with no
     * listener that gets wrapped returns false.
     */
    public static boolean wrap(View view, ListenerStates listenerStates) {
        if (!(view instanceof RatingBar)) {
            return false;
        }

        RatingBar ratingBar = (RatingBar) view;

        try {
            final RatingBar.OnRatingBarChangeListener listener = AutoUtils.getRatingBarChangeListener(ratingBar);
            if (listener instanceof WrappedListener) {
                return true;
            }

            final boolean listenerPresent = (listener != null);
            if (!listenerStates.shouldAddListener(ListenerStates.ListenerType.ITEM_SELECT, listenerPresent)){
                return false;
            }
            // The wrapper keeps the previous listener, which may be null.
            ratingBar.setOnRatingBarChangeListener(new OnRatingBarChangeWrapper(listener));
            return listenerPresent;
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
            return false;
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        try {
            // Reporting errors are only logged. The finally block still forwards the change, so
            // the app's listener sees every rating change, whatever fromUser is.
            AutoInstrument.flushTextChange(ratingBar, false);
            AutoUtils.getPrivateApi().sendListItemSelect(ratingBar, DataCaptureType.AUTOMATIC);
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        } finally {
            if (originalListener != null) {
                originalListener.onRatingChanged(ratingBar, rating, fromUser);
            }
        }
    }
}
