package com.ixmefen.android.automatic;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;

import hg.SessionHelper;
import hg.StringDecoder;

/**
 * Click listener that records the click before the original listener runs.
 */
public class OnClickWrapper implements View.OnClickListener, WrappedListener
{
    private final View.OnClickListener delegate;
    private final Dialog dialog;

    /**
     * Constructor for View.OnClickListener.
     * @param delegate the delegated OnClickListener
     */
    public OnClickWrapper(final View.OnClickListener delegate)
    {
        // No dialog, so a null delegate makes a click do nothing after it is recorded.
        this(delegate, null);
    }

    /**
     * Constructor for a listener that belongs to a dialog.
     * @param delegate The delegate listener. This can be null if not available.
     * @param dialog The dialog that this listener is intended for.
     */
    public OnClickWrapper(final View.OnClickListener delegate, final Dialog dialog)
    {
        this.delegate = delegate;
        this.dialog = dialog;
    }

    /**
     * Attempts to unwrap OnClickWrapper instance if it is present. This is a static
     * method that will handle the null and non-OnClickWrapper cases internally.
     * @param view The view instance.
     */
    @SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
    public static void unwrap(final View view)
    {
        try
        {
            final View.OnClickListener original = AutoUtils.getClickListener(view);

            if (original == null)
            {
                return;
            }

            if (original instanceof WrappedListener)
            {
                // The cast assumes every WrappedListener found as a click listener is an
                // OnClickWrapper.
                OnClickWrapper wrapped = (OnClickWrapper) original;
                view.setOnClickListener(wrapped.delegate);
            }
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
    }

    /**
     * Static wrap method that ensures OnClickListener instance on the specified view is
     * wrapped.
     * @param view The view to wrap the OnClickListener.
     * @param states Contains historical data on what listeners were added.
     * @return True if there was an OnClickListener present already. False otherwise.
     */
    public static boolean wrap(final View view, final ListenerStates states)
    {
        return wrap(view, states, null);
    }

    /**
     * Static wrap method that ensures OnClickListener instance on the specified view is
     * wrapped.
     * @param view The view to wrap the OnClickListener.
     * @param states Contains historical data on what listeners were added.
     * @param dialog The dialog that this listener belongs to. Can be null if not known.
     * @return True if there was an OnClickListener present already. False otherwise.
     */
    public static boolean wrap(final View view, final ListenerStates states, final Dialog dialog)
    {
        try
        {
            final View.OnClickListener original = AutoUtils.getClickListener(view);

            if (original instanceof WrappedListener)
            {
                // Already wrapped; wrapping again would nest wrappers and record each click twice.
                return true;
            }

            // Leave HTC internal listeners unwrapped.

            try
            {
                if (original != null)
                {
                    final String packageName = original.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes, hence the check.
                    if ((packageName != null) && packageName.startsWith("com.htc.internal"))
                    {
                        return true;
                    }
                }
            }
            catch (final Exception e)
            {
                // Ignore - the listener's class name could not be read.
            }            

            // Any click, long click, touch or drag listener counts, not only a click listener.
            final boolean hasListener = AutoUtils.hasListeners(view);

            if (!hasListener)
            {
                // We actually don't need to wrap if there's no listener
                return false;
            }

            // The override checks run before states is consulted, so these views return true
            // without being wrapped.
            if (AutoUtils.hasOnDrawOverride(view))
            {
                // Don't instrument views that have an overridden version of onDraw.
                return true;
            }

            if (AutoUtils.hasOnTouchEventOverride(view))
            {
                // Don't instrument views that have an overridden version of onTouchEvent.
                return true;
            }

            if (AutoUtils.hasOnDragOverride(view))
            {
                // Don't instrument views that have an overridden version of onDrag.
                return true;
            }

            // If this fails to do an acceptable edit, then there's no value in continuing on.
            final boolean didEdit = states.shouldAddListener(ListenerStates.ListenerType.CLICK, hasListener);
            if (!didEdit)
            {
                return false;
            }

            // EditText changes are captured by the text watcher instead.

            if (!(view instanceof EditText) && !(view instanceof ViewGroup))
            {
                // hasListener is already true at this point, so every view that reaches this check
                // is wrapped.
                if ((view instanceof Button) || hasListener)
                {
                    view.setOnClickListener(new OnClickWrapper(original, dialog));
                }
            }

            // hasListener is always true here, since the false case returned earlier.
            return hasListener;
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    /**
     * Checks to see if there is an OnClickListener present.
     * @param view The view to check.
     * @return True if there was an OnClickListener present. False otherwise.
     */
    public static boolean isOriginalListenerPresent(final View view)
    {
        try
        {
            final View.OnClickListener original = AutoUtils.getClickListener(view);
            if (original instanceof WrappedListener)
            {
                // Already wrapped: report whether the wrapper holds a real original listener.
                return ((OnClickWrapper) original).delegate != null;
            }

            return original != null;
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    /**
     * This method is the override to the actual OnClickListener
     * method.
     * @param view The View that has been clicked.
     */
    @Override
    public void onClick(final View view)
    {
        // Both flushes run before the click is recorded, outside the try block, so an exception
        // from either skips the original listener.
        SessionHelper.flush();
        StringDecoder.flush();

        try
        {
            // Firstly, we need to flush any pending text changes.
            AutoInstrument.flushTextChange(view, false);

            // The click event is sent after pending text changes are flushed.

            AutoUtils.getPrivateApi().sendClickEvent(view, DataCaptureType.AUTOMATIC);
        }
        catch (Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
        finally
        {
            // After processing the click event, we are then safe to call the
            // onClick event on the wrapped event listener, if any.
            if (this.delegate != null)
            {
                // The finally block calls the original listener even when recording fails; with no
                // delegate, a dialog button dismisses the dialog.
                this.delegate.onClick(view);
            }
            else if (this.dialog != null)
            {
                this.dialog.dismiss();
            }
        }
    }
}
