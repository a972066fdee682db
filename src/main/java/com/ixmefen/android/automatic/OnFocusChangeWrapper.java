package com.ixmefen.android.automatic;

import android.view.View;
import android.view.ViewGroup;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.Utils;

/**
 * Focus listener that flushes pending text changes and tracks the value held when focus was
 * gained.
 */
public class OnFocusChangeWrapper implements View.OnFocusChangeListener, WrappedListener
{
    private final View.OnFocusChangeListener delegate;

    /**
     * Null until the view first gains focus through this wrapper.
     */
    private String lastValue = null;

    public OnFocusChangeWrapper(final View.OnFocusChangeListener delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Static wrap method that ensures OnFocusChangeListener instance on the specified view is
     * wrapped.
     * @param view The view to wrap the OnFocusChangeListener.
     * @param states Contains historical data on what listeners were added.
     * @return True if there was an OnFocusChangeListener present already. False otherwise.
     */
    public static boolean wrap(final View view, final ListenerStates states)
    {
        try
        {
            final View.OnFocusChangeListener original = AutoUtils.getFocusChangeListener(view);

            if (original instanceof WrappedListener)
            {
                return true;
            }

            final boolean hasListener = original != null;

            // Views overriding onFocusChanged are left alone and reported as handled.
            if (AutoUtils.hasOnFocusChangedOverride(view))
            {
                // Don't instrument views that have an overridden version of onFocusChanged.
                return true;
            }

            // If this fails to do an acceptable edit, then there's no value in continuing on.
            final boolean didEdit = states.shouldAddListener(ListenerStates.ListenerType.FOCUS, hasListener);
            if (!didEdit)
            {
                return false;
            }

            if (!(view instanceof ViewGroup))
            {
                view.setOnFocusChangeListener(new OnFocusChangeWrapper(original));
            }

            return hasListener;
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    @SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
    public static void unwrap(final View view)
    {
        try
        {
            final View.OnFocusChangeListener original = AutoUtils.getFocusChangeListener(view);

            if (original == null)
            {
                return;
            }

            if (original instanceof WrappedListener)
            {
                // The cast assumes every WrappedListener found as a focus listener is an
                // OnFocusChangeWrapper.
                view.setOnFocusChangeListener(((OnFocusChangeWrapper)original).delegate);
            }
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
    }

    /**
     * Checks to see if there is an OnFocusChangeListener present.
     * @param view The view to check.
     * @return True if there was an OnFocusChangeListener present. False otherwise.
     */
    public static boolean isOriginalListenerPresent(final View view)
    {
        try
        {
            final View.OnFocusChangeListener original = AutoUtils.getFocusChangeListener(view);
            if(original instanceof WrappedListener)
            {
                return ((OnFocusChangeWrapper)original).delegate != null;
            }

            return original != null;
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus)
    {
        // Taken before the flush and the original listener run, so their changes show up when
        // focus is lost.
        if (hasFocus)
        {
            // Save original text before it changes
            this.lastValue = Utils.getValue(view);
        }
        try
        {
            // Flush pending text changes before the focus change is handled.
            AutoInstrument.flushTextChange(view, true);
            if (this.delegate != null)
            {
                this.delegate.onFocusChange(view, hasFocus);
            }
        }
        finally
        {
            // This runs even if the flush or the original listener throws.
            if (!hasFocus)
            {
                // On losing focus, compare with the value saved when focus was gained.
                try
                {
                    final String newValue = Utils.getValue(view);
                    // An unchanged value leaves lastValue as it is; otherwise it is replaced with
                    // the new value.
                    if (!Utils.isEquals(this.lastValue, newValue))
                    {
                        // capture the latest text value
                        this.lastValue = newValue;
                    }
                }
                catch (Exception e)
                {
                    AndroidCSA.getLogger().logException(e);
                }
            }
        }
    }
}
