/*
 * Installs a text watcher on EditText views that passes each completed edit to
 * AutoInstrument.flushTextChange, and removes such watchers again. wrap reads the view's watcher
 * list by reflection through AutoUtils. It returns true at once when an entry is already a
 * WrappedListener, and otherwise asks the ListenerStates whether a KEY listener may be added.
 */
package com.ixmefen.android.automatic;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmefen.android.AndroidCSA;

import java.util.ArrayList;

public class CelebrusTextWatcher implements TextWatcher, WrappedListener
{
    /**
     * The view passed to flushTextChange on every edit, fixed at construction.
     */
    private final TextView textView;

    public CelebrusTextWatcher(final TextView textView)
    {
        this.textView=textView;
    }

    /**
     * Only afterTextChanged reacts, and the two earlier callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
    {

    }

    @Override
    public void afterTextChanged(final Editable s)
    {
        AutoInstrument.flushTextChange(textView, true);
    }

    public static boolean wrap (final View view, final ListenerStates states)
    {
        if (!(view instanceof EditText))
        {
            return false;
        }

        try
        {
            final TextView editText = (TextView)view;
            final ArrayList<TextWatcher> textWatchers = AutoUtils.getTextWatchers(editText);
            if (textWatchers != null)
            {
                for (int i = 0, l = textWatchers.size(); i < l; ++i)
                {
                    if (textWatchers.get(i) instanceof WrappedListener)
                    {
                        return true;
                    }
                }
            }

            // A null or empty list counts as no listener, so when the KEY bit is already set in
            // states the view is left unwatched.
            final boolean hasListener = (textWatchers != null) && (textWatchers.size() > 0);
            final boolean didEdit = states.shouldAddListener(ListenerStates.ListenerType.KEY, hasListener);
            if (!didEdit)
            {
                return false;
            }

            if (!(view instanceof ViewGroup))
            {
                ((EditText)view).addTextChangedListener(new CelebrusTextWatcher(editText));
            }

            // The result tells whether the view already had watchers, not whether one was added.
            return hasListener;
        }
        catch (final Exception e)
        {
            // Reflection failures are logged and reported as false rather than thrown.
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    @SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
    public static void unwrap(final View view)
    {
        // Accepts any TextView, which is wider than wrap, since wrap handles only EditText.
        if (!(view instanceof TextView))
        {
            return;
        }

        try
        {
            final TextView editText = (TextView)view;
            final ArrayList<TextWatcher> textWatchers = AutoUtils.getTextWatchers(editText);
            if ((textWatchers == null) || (textWatchers.size() == 0))
            {
                return;
            }

            // Iterate backwards since removing a watcher shrinks this list.
            for (int i = textWatchers.size() - 1; i >= 0; --i)
            {
                TextWatcher listener = textWatchers.get(i);
                if (listener instanceof WrappedListener)
                {
                    // Removes every WrappedListener entry and leaves other watchers in place.
                    editText.removeTextChangedListener(listener);
                }
            }
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
    }

    public static boolean isOriginalListenerPresent(final View view)
    {
        if(!(view instanceof EditText))
        {
            return false;
        }

        try
        {
            final ArrayList<TextWatcher> textWatchers = AutoUtils.getTextWatchers((TextView)view);
            if (textWatchers == null)
            {
                return false;
            }

            // Counts every watcher in the list, including a wrapper installed by wrap.
            return textWatchers.size() > 0;
        }
        catch(final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
        return false;
    }
}
